/*
 * Composes a single text label inside a button scope, using style j of the value read via r9_2.a.
 * The variant, fixed at construction, chooses between passing a modifier built from f1.j_2.a and
 * passing null. It also changes the flag word and the final value given to p9_2.b. Both variants
 * first test the changed bits and may return after Q() without composing.
 */
package app.devices.ui;

import a0.f1_2;

import app.dispatch.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;

import app.flow2.m3_2;

public final class LabelButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final String label;
    public final int changedFlags;

    public LabelButtonContent(String label, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    // Renders the label with the theme's text style; variant 0 also passes a modifier.
    public final void invoke(f1_2 scope, s0.k_2 composer, int changed) {
        int currentVariant = variant;
        int flags = changedFlags;
        switch (currentVariant) {
            case 0:
                {
                    ag.e_2.D("$this$CustomTextButton", scope);
                    // For changed 16 the mask gives 16, so C() is consulted. For 17 or 80 it does
                    // not, and the label is always composed.
                    if ((changed & 0x51) == 16) {
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    f1.m_2 modifier = androidx.compose.foundation.layout.a_2.r(f1.j_2.a, 0);
                    m3_2 typographyLocal = r9_2.a;
                    d0_2 textStyle = ((q9_2) ((s0.o_2) composer).l(typographyLocal)).j;
                    // The flag word moves bits 4-6 of changedFlags to bits 1-3 and sets 0x30, so
                    // changedFlags 0x30 becomes 0x36. The last argument, 65532, differs from
                    // variant 1's 65534 only in bit 1.
                    p9_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, flags >> 3 & 0xe | 0x30, 0, 65532);
                    return;
                }
            default:
                {
                    ag.e_2.D("$this$CustomTextButton", scope);
                    if ((changed & 0x51) == 16) {
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String text = label;
                    m3_2 typographyLocal = r9_2.a;
                    // Passes null where variant 0 passes a modifier, and gives only the shifted
                    // bits without 0x30, so changedFlags 0x30 gives 6.
                    p9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q9_2) ((s0.o_2) composer).l(typographyLocal)).j, composer, flags >> 3 & 0xe, 0,
                            65534);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((f1_2) p1, (s0.k_2) p2, ((Number) p3).intValue());
                return result;
            default:
                invoke((f1_2) p1, (s0.k_2) p2, ((Number) p3).intValue());
                return result;
        }
    }
}
