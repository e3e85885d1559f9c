/*
 * Sets one child view of an oc.f_2 native ad view from the m1_2 it receives, with the int given at
 * construction choosing the setter. 0 sets the body view, 1 and 2 the call-to-action view, 3 the
 * headline view, and 4 or any other value the icon view. The Object invoke casts and forwards to
 * the typed invoke, and all its branches do the same.
 */
package app.ads.compose;

import b2.m1_2;

public final class NativeAdViewBinder extends wi.j_2 implements vi.c_2 {
    /**
     * $kind holds the target view and $nativeAdView holds the selector. The constructor assigns
     * them crosswise to the parameter names.
     */
    public final oc.f_2 $kind;
    public final int $nativeAdView;

    @Override
    public final Object invoke(Object it) {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.$nativeAdView) {
            case 0: {
                this.invoke((m1_2)((Object)it));
                return unit;
            }
            case 1: {
                this.invoke((m1_2)((Object)it));
                return unit;
            }
            case 2: {
                this.invoke((m1_2)((Object)it));
                return unit;
            }
            case 3: {
                this.invoke((m1_2)((Object)it));
                return unit;
            }
            case 4: {
                this.invoke((m1_2)((Object)it));
                return unit;
            }
            default: {
                this.invoke((m1_2)((Object)it));
                return unit;
            }
        }
    }

    /**
     * For example, new NativeAdViewBinder(view, 2) calls setCallToActionView, exactly as 1 does. A
     * value of 7 falls to the default and calls setIconView.
     */
    public final void invoke(m1_2 awtComponentDraw) {
        switch (this.$nativeAdView) {
            case 0: {
                ag.e_2.D("it", awtComponentDraw);
                this.$kind.setBodyView(awtComponentDraw);
                return;
            }
            case 1: {
                ag.e_2.D("it", awtComponentDraw);
                this.$kind.setCallToActionView(awtComponentDraw);
                return;
            }
            case 2: {
                ag.e_2.D("it", awtComponentDraw);
                this.$kind.setCallToActionView(awtComponentDraw);
                return;
            }
            case 3: {
                ag.e_2.D("it", awtComponentDraw);
                this.$kind.setHeadlineView(awtComponentDraw);
                return;
            }
            case 4: {
                ag.e_2.D("it", awtComponentDraw);
                this.$kind.setIconView(awtComponentDraw);
                return;
            }
            default: {
                ag.e_2.D("it", awtComponentDraw);
                this.$kind.setIconView(awtComponentDraw);
                return;
            }
        }
    }

    public NativeAdViewBinder(oc.f_2 nativeAdView, int n) {
        super(1);
        this.$nativeAdView = n;
        this.$kind = nativeAdView;
    }
}
