/*
 * Holds a static m0 built once, at class load, by y_2.Y from LogWriter.ROTATION, whose invoke
 * returns null.
 */
package app.ui.callbacks;

import app.util.y_2;

import app.flow2.m0;

public abstract class FallbackCompositionLocal {
    public static final m0 FALLBACK_LOCAL;

    static {
        FALLBACK_LOCAL = y_2.Y(LogWriter.ROTATION);
    }
}
