/*
 * In both variants the receiver is checked with ag.e_2.D, under the name CustomButton for variant
 * 0 and CustomOutlinedButton otherwise, and after that the two branches do the same work. A skip
 * check runs first. Then the three captured slots go to m0.Q together with false and a mask taken
 * from the upper bits of the captured changed value.
 */
package app.discovery.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Row content of the filled (variant 0) and outlined buttons.
public final class OutlinedButtonLambda extends Lambda implements Function3 {
    public final int variant;
    public final Function2 leading;
    public final Function2 label;
    public final Function2 trailing;
    /**
     * changed is the outer call's mask, and only bits 16 to 24 of it reach m0.Q.
     */
    public final int changed;

    public OutlinedButtonLambda(Function2 leading, Function2 label, Function2 trailing, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.leading = leading;
        this.label = label;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * The two branches differ only in the label string, so a change to one should be mirrored in
     * the other.
     */
    public final void invoke(a0.f1_2 rowScope, Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    ag.e_2.D("$this$CustomButton", rowScope);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changedFlags & 0x51) == 16) {
                        // This block is reached when changedFlags & 0x51 is 16. For example, 16
                        // and 18 qualify, since 18 & 0x51 is 16, while 17 gives 17 and draws.
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Function2 leading = this.leading;
                    Function2 label = this.label;
                    Function2 trailing = this.trailing;
                    // Worked mask: changed 0x1C0000 shifts to 0x38, which passes through 0xe |
                    // 0x70 | 0x380 unchanged. Bit 0 of the shifted value, which is bit 15 of
                    // changed, is always dropped.
                    int shifted = changed >> 15;
                    com.google.android.gms.internal.measurement.m0.Q(leading, label, trailing, false, composer,
                            shifted & 0xe | shifted & 0x70 | shifted & 0x380, 8);
                    return;
                }
            default:
                {
                    ag.e_2.D("$this$CustomOutlinedButton", rowScope);
                    if ((changedFlags & 0x51) == 16) {
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Function2 leading = this.leading;
                    Function2 label = this.label;
                    Function2 trailing = this.trailing;
                    int shifted = changed >> 15;
                    com.google.android.gms.internal.measurement.m0.Q(leading, label, trailing, false, composer,
                            shifted & 0xe | shifted & 0x70 | shifted & 0x380, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward identically after casting the receiver to a0.f1_2.
        switch (variant) {
            case 0:
                invoke((a0.f1_2) scopeObject, (Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            default:
                invoke((a0.f1_2) scopeObject, (Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
        }
    }
}
