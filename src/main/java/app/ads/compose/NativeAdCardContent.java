/*
 * Draws a native ad card as nested Compose layouts and binds the ad to its oc.f_2 view. For $kind
 * 0, the view arrives as the first argument, $nativeAd is attached to it, and an outer column is
 * emitted. That column holds k1_2.N, k1_2.L and k1_2.H, then a row. The row holds k1_2.M and a
 * details column, which in turn holds a rating row and k1_2.I. Any other $kind receives an a0.t
 * scope and passes k1_2.G a new kind-0 instance wrapped by wi.i_2.j. The two kinds therefore act
 * as the outer and inner halves of one card. Each layout repeats one fixed sequence of composer
 * calls, and its closing run comes after its children.
 */
package app.ads.compose;

import a0.e1_2;
import a0.g1_2;

import ff.k1_2;

import app.backdrop.v1_2;

import app.util.y_2;

import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.o1_2;

import y1.h0_2;
import y1.t0_2;

public final class NativeAdCardContent extends wi.j_2
implements vi.f_2 {
    /**
     * 0 selects the card body. Any other value selects the wrapper that nests a kind-0 body for
     * the same ad.
     */
    public final int $kind;
    public final oc.d_2 $nativeAd;

    public NativeAdCardContent(oc.d_2 nativeAd, int n) {
        super(3);
        this.$kind = n;
        this.$nativeAd = nativeAd;
    }

    /**
     * Both kinds take three arguments, but the first one's expected type differs: oc.f_2 for kind
     * 0 and a0.t otherwise. A mismatched argument fails its cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = ji.w_2.a;
        // Boxed once and reused as the third argument of every content invoke and u.h_2.w call
        // below.
        Integer zero = 0;
        int kind = this.$kind;
        oc.d_2 nativeAd = this.$nativeAd;
        switch (kind) {
            case 0: {
                oc.f_2 nativeAdView = (oc.f_2) scope;
                s0.k_2 composer = (s0.k_2) composerArg;
                ((Number) changedArg).intValue();
                ag.e_2.D("nativeAdView", nativeAdView);
                // The ad is attached before any child is emitted. Every child below receives the
                // same nativeAdView and nativeAd pair.
                nativeAdView.setNativeAd(nativeAd);
                s0.o_2 composerImpl = (s0.o_2) composer;
                // Outer column layout node
                composerImpl.V(-483455358);
                f1.j_2 base = f1.j_2.a;
                h0_2 columnPolicy = a0.s_2.a(a0.h_2.c, e5.d_2.O, composerImpl);
                composerImpl.V(-1323940314);
                int columnHash = composerImpl.P;
                o1_2 columnLocals = composerImpl.o();
                a2.h_2.a.getClass();
                t0_2 nodeFactory = a2.g_2.b;
                app.composable.ComposeMeasureHolder columnContent = androidx.compose.ui.layout.a_2.i(base);
                // The check is computed once and reused by all four layouts. If it is false, T0
                // runs and the method ends with throw null.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // The three setter keys from a2.g_2 are read once here and reused, together with
                // nodeFactory, by every nested layout.
                z1_2 setMeasurePolicy = a2.g_2.e;
                y_2.g1(composerImpl, columnPolicy, setMeasurePolicy);
                a2.f_2 setLocals = a2.g_2.d;
                y_2.g1(composerImpl, columnLocals, setLocals);
                z1_2 setHash = a2.g_2.f;
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), columnHash)) {
                    v1_2.w(columnHash, composerImpl, columnHash, setHash);
                }
                columnContent.invoke(k2_2.a(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                k1_2.N(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(base), 0.0F,
                        0.0F, 0.0F, 2, 7), nativeAdView, nativeAd, composerImpl, 582);
                f1.m_2 fullWidth = androidx.compose.foundation.layout.d_2.h(base);
                // This one value of 8 feeds both a_2.t calls, the row's a_2.r, and the a0.h_2.g
                // arrangements of the row and the details column. Changing it moves all of these
                // together.
                float spacing = 8;
                f1.m_2 paddedWidth = androidx.compose.foundation.layout.a_2.t(fullWidth, spacing, 0.0F, 2);
                float topPadding;
                // topPadding and cornerRadius share the value 6. One goes to k1_2.L's a_2.u call
                // and the other to h0.h_2.a for k1_2.M, so editing one local leaves the other
                // unchanged.
                float cornerRadius = topPadding = 6;
                k1_2.L(androidx.compose.foundation.layout.a_2.u(paddedWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), nativeAdView,
                        nativeAd, null, 0L, null, composerImpl, 582, 56);
                k1_2.H(androidx.compose.foundation.layout.a_2.t(base, spacing, 0.0F, 2), nativeAdView, nativeAd, null, 0L,
                        composerImpl, 582, 24);
                f1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(base),
                        spacing);
                f1.f_2 rowAlignment = e5.d_2.N;
                a0.f_2 rowArrangement = a0.h_2.g(spacing);
                // Row layout node
                composerImpl.V(693286680);
                // The rows build their policy with e1_2.a, taking arrangement before alignment.
                // The columns use a0.s_2.a.
                h0_2 rowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P;
                o1_2 rowLocals = composerImpl.o();
                app.composable.ComposeMeasureHolder rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Reuses the applier check from the outer column, because composerImpl.a is the
                // same object throughout.
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                y_2.g1(composerImpl, rowPolicy, setMeasurePolicy);
                y_2.g1(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), rowHash)) {
                    v1_2.w(rowHash, composerImpl, rowHash, setHash);
                }
                // u.h_2.w receives the row content, the composer, the boxed zero and 2058660585.
                // The outer column passes these same values to invoke and V itself.
                u.h_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                g1_2 rowScope = g1_2.a;
                k1_2.M(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.o(base,
                        70), 1.0F), h0.h_2.a(cornerRadius)), nativeAdView, nativeAd, composerImpl, 576);
                // rowScope.a(base, 1.0F, true) is passed to a_2.e here and again inside the rating
                // row. Both calls sit between the row's other children.
                androidx.compose.foundation.layout.a_2.e(rowScope.a(base, 1.0F, true), composerImpl);
                f1.m_2 detailsModifier = androidx.compose.foundation.layout.d_2.d(base);
                a0.f_2 detailsArrangement = a0.h_2.g(spacing);
                f1.e_2 detailsAlignment = e5.d_2.Q;
                // Inner column layout node
                composerImpl.V(-483455358);
                h0_2 detailsPolicy = a0.s_2.a(detailsArrangement, detailsAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int detailsHash = composerImpl.P;
                o1_2 detailsLocals = composerImpl.o();
                app.composable.ComposeMeasureHolder detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                y_2.g1(composerImpl, detailsPolicy, setMeasurePolicy);
                y_2.g1(composerImpl, detailsLocals, setLocals);
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), detailsHash)) {
                    v1_2.w(detailsHash, composerImpl, detailsHash, setHash);
                }
                u.h_2.w(composerImpl, detailsContent, composerImpl, zero, 2058660585);
                a0.f_2 ratingArrangement = a0.h_2.g(4);
                // Inner row layout node
                composerImpl.V(693286680);
                h0_2 ratingPolicy = e1_2.a(ratingArrangement, e5.d_2.L, composerImpl);
                composerImpl.V(-1323940314);
                int ratingHash = composerImpl.P;
                o1_2 ratingLocals = composerImpl.o();
                app.composable.ComposeMeasureHolder ratingContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                y_2.g1(composerImpl, ratingPolicy, setMeasurePolicy);
                y_2.g1(composerImpl, ratingLocals, setLocals);
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), ratingHash)) {
                    v1_2.w(ratingHash, composerImpl, ratingHash, setHash);
                }
                u.h_2.w(composerImpl, ratingContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.a_2.e(rowScope.a(base, 1.0F, true), composerImpl);
                k1_2.O(0L, composerImpl, 0, 1);
                // nativeAd.b() may return null. In that case k1_2.P is skipped, but V(-1123415476)
                // and the u after it still run, so the call sequence has the same shape with or
                // without a rating.
                Double rating = nativeAd.b();
                composerImpl.V(-1123415476);
                if (rating != null) {
                    k1_2.P(rating, composerImpl, 0);
                }
                composerImpl.u();
                // This u, v, u, u run ends the rating row and mirrors its V, V, Y, V opening. As a
                // result, k1_2.I below belongs to the details column, not to the rating row.
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
                k1_2.I(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(base, 0.5F),
                        0.9F), nativeAdView, nativeAd, composerImpl, 582, 0);
                // The three runs that follow end, in order, the details column, the row and the
                // outer column. A child inserted between runs lands in the next layout out.
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
                return unit;
            }
            default: {
                a0.t cardScope = (a0.t) scope;
                s0.k_2 composer = (s0.k_2) composerArg;
                // changed is read only for the skip test below.
                int changed = ((Number) changedArg).intValue();
                ag.e_2.D("$this$Card", cardScope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // A fresh kind-0 instance for the same ad is made on each call and wrapped by
                // wi.i_2.j with -881835841. The null, 48 and 1 passed to k1_2.G match
                // AnimatedAdContent's call.
                k1_2.G(null, wi.i_2.j(composer, -881835841, new NativeAdCardContent(nativeAd, 0)), composer, 48, 1);
                return unit;
            }
        }
    }
}
