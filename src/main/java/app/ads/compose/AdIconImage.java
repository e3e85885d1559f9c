/*
 * Draws one image from the native ad through FlowStateCollector.DrawableImage, with the content
 * description "Icon", when invoked with a composer and a changed int. Variant 0 takes the ad's c
 * field, and any other variant takes the first entry of the ad's b list. In both cases a missing
 * image object is passed on as a null drawable.
 */
package app.ads.compose;

import com.google.android.gms.internal.ads.yp;
import com.google.android.gms.internal.ads.zp;

import java.util.ArrayList;

import ji.w_2;

import nativeads.FlowStateCollector;

import oc.d_2;

import app.flow2.k_2;
import app.flow2.o_2;

import vi.e_2;

import wi.j_2;

public final class AdIconImage extends j_2 implements e_2 {
    public final int variant;
    public final d_2 nativeAd;

    public AdIconImage(d_2 nativeAd, int variant) {
        super(2);
        this.variant = variant;
        this.nativeAd = nativeAd;
    }

    public final void render(k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // A masked changed value of 2 with a true C() runs Q() and returns, skipping the
                // draw.
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                yp icon = ((zp) this.nativeAd).c;
                FlowStateCollector.DrawableImage(androidx.compose.foundation.layout.d_2.h(f1.j_2.a), icon != null ? icon.b : null, "Icon", null, null, 0.0f, null, composer, 454, 120);
                return;
            default:
                if ((changed & 11) == 2) {
                    o_2 composerImpl2 = (o_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                zp ad = (zp) this.nativeAd;
                ArrayList images = ad.b;
                ag.e_2.C("getImages(...)", images);
                // An empty list draws nothing and returns, so get(0) is never reached on an empty
                // list. A null first entry still draws, with a null drawable.
                if (!images.isEmpty()) {
                    yp icon2 = (yp) ad.b.get(0);
                    FlowStateCollector.DrawableImage(androidx.compose.foundation.layout.d_2.h(f1.j_2.a), icon2 != null ? icon2.b : null, "Icon", null, null, 0.0f, null, composer, 454, 120);
                    return;
                }
                return;
        }
    }

    /**
     * Both branches unbox the int and call render, so variant only matters inside render.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit ;
        switch (this.variant) {
            case 0:
                render((k_2) p1, ((Number) p2).intValue());
                unit = w_2.a;
                return unit;
            default:
                render((k_2) p1, ((Number) p2).intValue());
                unit = w_2.a;
                return unit;
        }
    }
}
