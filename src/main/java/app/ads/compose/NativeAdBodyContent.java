/*
 * Replays a call to gj.c0_2.i with a stored modifier, native ad, one-argument function,
 * no-argument function and string, and adds the composer at invoke time. The Object invoke casts
 * its arguments and forwards them to the typed invoke. The typed invoke passes $modifier, with bit
 * 0 set, through cj.s_2.M0, and passes $defaults last. Every $kind branch makes the same call.
 */
package app.ads.compose;

import gj.c0_2;

public final class NativeAdBodyContent extends wi.j_2 implements vi.e_2 {
    public final int $kind;
    public final int $modifier;
    public final oc.d_2 $nativeAdView;
    public final vi.c_2 $nativeAd;
    public final vi.a_2 $onClick;
    public final String $text;
    public final f1.m_2 $textStyle;
    public final int $defaults;

    public final void invoke(s0.k_2 composer, int text) {
        switch ($kind) {
            case 0: {
                c0_2.i(this.$textStyle, this.$nativeAdView, this.$nativeAd, this.$onClick, this.$text, composer, cj.s_2.M0(this.$modifier | 1), this.$defaults);
                return;
            }
            default: {
                c0_2.i(this.$textStyle, this.$nativeAdView, this.$nativeAd, this.$onClick, this.$text, composer, cj.s_2.M0(this.$modifier | 1), this.$defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object function1, Object double_) {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.$kind) {
            case 0: {
                this.invoke((s0.k_2)function1, ((Number)double_).intValue());
                return unit;
            }
            default: {
                this.invoke((s0.k_2)function1, ((Number)double_).intValue());
                return unit;
            }
        }
    }

    /**
     * n3 picks $kind, n becomes the flags and n2 the last argument. The function1 parameter fills
     * the field named $nativeAd, and nativeAd fills $nativeAdView.
     */
    public NativeAdBodyContent(f1.m_2 modifier, oc.d_2 nativeAd, vi.c_2 function1, vi.a_2 function0, String text, int n, int n2, int n3) {
        super(2);
        this.$kind = n3;
        this.$textStyle = modifier;
        this.$nativeAdView = nativeAd;
        this.$nativeAd = function1;
        this.$onClick = function0;
        this.$text = text;
        this.$modifier = n;
        this.$defaults = n2;
    }
}
