package app.ui3;

import app.ads.compose.NativeAdCardContent;

/**
 * Content lambdas under one name; kind 3 is the ad inside the NativeAdView of AnimatedAdContent's
 * card: the native ad card's layout (NativeAdCardContent kind 0) in the given view. The modifier is
 * the one AnimatedAdContent was given (its outer column already carries it).
 */
public final class q1_2 extends wi.j_2 implements vi.f_2 {
    public final oc.d_2 nativeAd;
    public final int kind;
    public final f1.m_2 modifier;

    public q1_2(oc.d_2 nativeAd, int kind, f1.m_2 modifier) {
        super(3);
        this.nativeAd = nativeAd;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object nativeAdView, Object composer, Object changed) {
        return new NativeAdCardContent(nativeAd, 0).invoke(nativeAdView, composer, changed);
    }
}
