/*
 * Captures the arguments of one ff.k1_2.H call and replays it later as a two-argument function
 * that receives a composer. NativeAdCardContent calls k1_2.H directly with the same argument
 * shape. Invoking this passes the stored values in order, then the composer, then the stored int
 * with bit 0 set, and returns ji.w_2.a.
 */
package app.ads.compose;

import ff.k1_2;

import app.dispatch.d0_2;

public final class AdHeaderContent extends wi.j_2 implements vi.e_2 {
    public final int $nativeAdView;
    public final f1.m_2 $textStyle;
    public final long $text;
    public final d0_2 $modifier;
    public final oc.f_2 $assetDetails;
    public final oc.d_2 $durationSeconds;
    public final int $changed;

    @Override
    public final Object invoke(Object bl, Object assetDetails) {
        s0.k_2 value = (s0.k_2)bl;
        ((Number)assetDetails).intValue();
        k1_2.H(this.$textStyle, this.$assetDetails, this.$durationSeconds, this.$modifier, this.$text, value, cj.s_2.M0(this.$changed | 1), this.$nativeAdView);
        return ji.w_2.a;
    }

    /**
     * Parameter names don't match the fields they fill: modifier goes to $textStyle, nativeAdView
     * to $assetDetails and textStyle to $modifier. n becomes the flags, for example 582 | 1 = 583.
     */
    public AdHeaderContent(f1.m_2 modifier, oc.f_2 nativeAdView, oc.d_2 nativeAd, d0_2 textStyle, long l2, int n, int n2) {
        super(2);
        this.$textStyle = modifier;
        this.$assetDetails = nativeAdView;
        this.$durationSeconds = nativeAd;
        this.$modifier = textStyle;
        this.$text = l2;
        this.$changed = n;
        this.$nativeAdView = n2;
    }
}
