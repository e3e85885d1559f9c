/*
 * Replays a call to ff.h0_2.N with a stored f1.m_2, oc.d_2 and two ints, as a two-argument
 * function that takes a composer and an int. The Object-typed invoke casts its arguments and
 * forwards to the typed invoke. The typed invoke passes the first stored int, with bit 0 set,
 * through cj.s_2.M0. Both methods branch on $kind, but every branch makes the same call.
 */
package app.ads.compose;

import ff.h0_2;

public final class AdImageContent extends wi.j_2 implements vi.e_2 {
    public final int $kind;
    public final int $modifier;
    public final int $nativeAd;
    public final oc.d_2 $text;
    public final f1.m_2 $textStyle;

    public final void invoke(s0.k_2 composer, int confirmationAgeChecked) {
        switch ($kind) {
            case 0: {
                h0_2.N($textStyle, $text, composer, cj.s_2.M0($modifier | 1), $nativeAd);
                return;
            }
            default: {
                h0_2.N($textStyle, $text, composer, cj.s_2.M0($modifier | 1), $nativeAd);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object fragmentActivity, Object nameResId) {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.$kind) {
            case 0: {
                this.invoke((s0.k_2)fragmentActivity, ((Number)nameResId).intValue());
                return unit;
            }
            default: {
                this.invoke((s0.k_2)fragmentActivity, ((Number)nameResId).intValue());
                return unit;
            }
        }
    }

    /**
     * The last argument, n3, becomes $kind. n becomes the flags ($modifier), and n2 becomes the
     * trailing argument ($nativeAd).
     */
    public AdImageContent(f1.m_2 modifier, oc.d_2 nativeAd, int n, int n2, int n3) {
        super(2);
        this.$kind = n3;
        this.$textStyle = modifier;
        this.$text = nativeAd;
        this.$modifier = n;
        this.$nativeAd = n2;
    }
}
