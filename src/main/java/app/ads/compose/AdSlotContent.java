/*
 * Holds the arguments of one z5_2.b call and replays it when invoked with a composer. The
 * Object-typed invoke casts the composer and the int and forwards them to the typed invoke. The
 * flags passed on come from the stored $text with bit 0 set, through cj.s_2.M0. Every branch on
 * $kind makes the same call.
 */
package app.ads.compose;

import com.google.android.gms.internal.measurement.z5_2;

public final class AdSlotContent extends wi.j_2 implements vi.e_2 {
    public final int $kind;
    public final int $modifier;
    public final boolean $contentDescription;
    public final int $onNavigateBack;
    public final int $text;

    public final void invoke(s0.k_2 cc, int event) {
        switch ($kind) {
            case 0: {
                z5_2.b($contentDescription, $onNavigateBack, cc, cj.s_2.M0($text | 1), $modifier);
                return;
            }
            default: {
                z5_2.b($contentDescription, $onNavigateBack, cc, cj.s_2.M0($text | 1), $modifier);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object details, Object snapshot) {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.$kind) {
            case 0: {
                this.invoke((s0.k_2) details, ((Number) snapshot).intValue());
                return unit;
            }
            default: {
                this.invoke((s0.k_2) details, ((Number) snapshot).intValue());
                return unit;
            }
        }
    }

    /**
     * Arguments don't arrive in field order. n4 selects $kind and cc is the leading boolean. n
     * goes second to z5_2.b. n2 becomes the flags, so 0 turns into 1. n3 is passed last.
     */
    public AdSlotContent(int n, int n2, int n3, int n4, boolean cc) {
        super(2);
        this.$kind = n4;
        this.$contentDescription = cc;
        this.$onNavigateBack = n;
        this.$text = n2;
        this.$modifier = n3;
    }
}
