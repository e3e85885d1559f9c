/*
 * Provides four shared WebOsTvConnection instances, each pairing a slot with a boolean flag. LTR
 * and RTL have a null slot and differ only in the flag. Both FIRSTSTRONG variants share
 * ComposerEmptySlot.INSTANCE and differ only in the flag.
 */
package app.layout;

import app.composer.ComposerEmptySlot;

public abstract class TextDirectionHeuristics {
    public static final WebOsTvConnection LTR = new WebOsTvConnection(null, false);
    public static final WebOsTvConnection RTL = new WebOsTvConnection(null, true);
    public static final WebOsTvConnection FIRSTSTRONG_LTR;
    public static final WebOsTvConnection FIRSTSTRONG_RTL;

    static {
        ComposerEmptySlot slot;
        WebOsTvConnection firstStrongLtr = new WebOsTvConnection(slot = ComposerEmptySlot.INSTANCE, false);
        FIRSTSTRONG_LTR = firstStrongLtr;
        FIRSTSTRONG_RTL = new WebOsTvConnection(slot, true);
    }
}
