/*
 * Renders the native ad's headline as text, in one of two styles chosen by variant, when invoked
 * with a composer and a changed int. Both styles read the headline over a remote call and fall
 * back to the label "Loading" when it is null or the call fails. Both also place the stored
 * modifier with the alignment e5.d_2.M. Variant 0 takes typography field n and a theme color
 * scaled by 0.87. Any other variant takes field o, PaletteColors.adTextColor and the style c0_2.J.
 */
package app.ads.compose;

import android.os.RemoteException;

import app.ui.theme.PaletteColors;

import com.google.android.gms.internal.ads.zp;

import f1.f_2;
import f1.m_2;

import app.dispatch.d0_2;

import jc.e0_2;

import ji.w_2;

import m2.c0_2;

import oc.d_2;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;

import app.flow2.k_2;
import app.flow2.o_2;

import s2.i_2;

import vi.e_2;

import wi.j_2;

public final class AdHeadlineText extends j_2 implements e_2 {
    public final int variant;
    public final d_2 nativeAd;
    public final m_2 modifier;

    public AdHeadlineText(d_2 nativeAd, m_2 modifier, int variant) {
        super(2);
        this.variant = variant;
        this.nativeAd = nativeAd;
        this.modifier = modifier;
    }

    public final void render(k_2 composer, int changed) {
        f_2 alignment;
        switch (this.variant) {
            case 0:
                // A masked changed value of 2 together with a true C() makes the composer run Q()
                // and return without drawing, so nothing below is read from the ad.
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                alignment = e5.d_2.M;
                String headline = null;
                try {
                    headline = ((zp) this.nativeAd).a.r();
                } catch (RemoteException e) {
                    // The exception is only logged, so headline stays null and the text becomes
                    // "Loading".
                    e0_2.h("", e);
                }
                d0_2 typography = ((q9_2) ((o_2) composer).l(r9_2.a)).n;
                // The color is the b field of the theme value read through x1_2.a, passed with the
                // factor 0.87 to l1.t.c.
                long color = l1.t.c(((w1_2) ((o_2) composer).l(x1_2.a)).b, 0.87f);
                p9_2.b(headline == null ? "Loading" : headline, androidx.compose.foundation.layout.d_2.t(this.modifier, alignment, 2), color, 0L, null, null, null, 0L, null, i_2.a(3), 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65016);
                return;
            default:
                if ((changed & 11) == 2) {
                    o_2 composerImpl2 = (o_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                alignment = e5.d_2.M;
                String headlineText = null;
                try {
                    headlineText = ((zp) this.nativeAd).a.r();
                } catch (RemoteException e) {
                    e0_2.h("", e);
                }
                d0_2 typography2 = ((q9_2) ((o_2) composer).l(r9_2.a)).o;
                // Unlike variant 0, this call passes the style argument c0_2.J together with the
                // flag value 196608.
                p9_2.b(headlineText == null ? "Loading" : headlineText, androidx.compose.foundation.layout.d_2.t(this.modifier, alignment, 2), PaletteColors.adTextColor, 0L, null, c0_2.J, null, 0L, null, i_2.a(3), 0L, 0, false, 0, 0, null, typography2, composer, 196608, 0, 64984);
                return;
        }
    }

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
