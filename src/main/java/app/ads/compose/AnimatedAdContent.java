/*
 * Draws one of three forms for an animated-content slot, chosen by the boolean second argument and
 * by whether $nativeAd is null. When visible with an ad, it emits a column and hands the ad and
 * the modifier to ff.k1_2.G through a q1_2 lambda. When visible without an ad, or when hidden, it
 * emits ff.h0_2.a0 with a modifier built around a remembered x.t0_2 that wraps $scrollState. On
 * every path, each composerImpl.V call is followed by exactly one composerImpl.u before the
 * return.
 */
package app.ads.compose;

import ff.k1_2;

import app.backdrop.v1_2;

import app.util.y_2;

import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.l3_2;
import app.flow2.o1_2;

import v.k0_2;

import app.ui3.q1_2;

import y1.h0_2;
import y1.t0_2;

public final class AnimatedAdContent extends wi.j_2
implements vi.g_2 {
    public final l3_2 $scrollState;
    public final f1.m_2 $modifier;
    public final oc.d_2 $nativeAd;

    @Override
    public final Object h(Object scope, Object visible, Object composer, Object changed) {
        u.s_2 contentScope = (u.s_2) scope;
        boolean showContent = (Boolean) visible;
        s0.k_2 composerArg = (s0.k_2) composer;
        ((Number) changed).intValue();
        ag.e_2.D("$this$AnimatedContent", contentScope);
        sf.e_2 emptyMarker = e4.a_2.R;
        l3_2 state = $scrollState;
        f1.m_2 modifier = $modifier;
        s0.o_2 composerImpl;
        // The visible branch starts with V(428878610), and the hidden branch with V(428883695).
        // The final u after the if/else follows whichever of these ran.
        if (showContent) {
            composerImpl = (s0.o_2) composerArg;
            composerImpl.V(428878610);
            oc.d_2 nativeAd = $nativeAd;
            // A null ad does not give an empty card. It falls through to the same ff.h0_2.a0 form
            // that the hidden branch draws, with x.t0_2 tag 8 in place of 9.
            if (nativeAd != null) {
                composerImpl.V(428878650);
                f1.m_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(f1.j_2.a),
                        l1.t.c(a9.a_2.l, 0.47F), h0.h_2.a(8));
                // Column layout node
                composerImpl.V(-483455358);
                h0_2 columnPolicy = a0.s_2.a(a0.h_2.c, e5.d_2.O, composerImpl);
                composerImpl.V(-1323940314);
                int columnHash = composerImpl.P;
                o1_2 columnLocals = composerImpl.o();
                a2.h_2.a.getClass();
                t0_2 nodeFactory = a2.g_2.b;
                app.composable.ComposeMeasureHolder columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // If composerImpl.a is not an s0.d_2, dd.a_2.T0() runs, and the throw null makes
                // the method end with a NullPointerException should T0 return.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                // composerImpl.O chooses between n, which is given the a2.g_2.b factory, and j0.
                // Either call comes after Y and before the g1 setters.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                y_2.g1(composerImpl, columnPolicy, a2.g_2.e);
                y_2.g1(composerImpl, columnLocals, a2.g_2.d);
                z1_2 setHash = a2.g_2.f;
                // v1_2.w runs when O is true, or when ag.e_2.o(L(), columnHash) is false, with
                // columnHash being the P value read earlier.
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), columnHash)) {
                    v1_2.w(columnHash, composerImpl, columnHash, setHash);
                }
                columnContent.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.V(2058660585);
                // q1_2 receives the ad, the tag 3 and the outer modifier. The null first argument
                // and the trailing 48, 1 match the k1_2.G call in NativeAdCardContent's wrapper
                // branch.
                k1_2.G(null, wi.i_2.j(composerImpl, -492267537, new q1_2(nativeAd, 3, modifier)), composerImpl, 48, 1);
                // This u, v, u, u run mirrors the column's V, V, Y, V opening. The u that follows
                // the if/else then follows V(428878650).
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
            } else {
                composerImpl.V(428883101);
                composerImpl.V(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.L();
                // A new x.t0_2 is built and given to g0 only when composerImpl.g(state) is true or
                // L() returns the e4.a_2.R marker. Otherwise the object read back from L() is
                // reused, so its identity stays the same while state does.
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new x.t0_2(state, 8);
                    composerImpl.g0(remembered);
                }
                composerImpl.u();
                // The hidden branch builds the same modifier chain, differing only in the x.t0_2
                // tag, so a change here should be made in both places.
                ff.h0_2.a0(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.m(modifier,
                        (vi.c_2) remembered), ((w1_2) composerImpl.l(x1_2.a)).p, h0.h_2.a(8))), 70), composerImpl, 0);
            }
            composerImpl.u();
        } else {
            composerImpl = (s0.o_2) composerArg;
            if (!showContent) {
                composerImpl.V(428883695);
                composerImpl.V(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.L();
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new x.t0_2(state, 9);
                    composerImpl.g0(remembered);
                }
                composerImpl.u();
                ff.h0_2.a0(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.m(modifier,
                        (vi.c_2) remembered), ((w1_2) composerImpl.l(x1_2.a)).p, h0.h_2.a(8))), 70), composerImpl, 0);
            } else {
                composerImpl.V(428884210);
            }
        }
        composerImpl.u();
        return ji.w_2.a;
    }

    /**
     * The super argument 4 matches the four parameters of h.
     */
    public AnimatedAdContent(oc.d_2 nativeAd, f1.m_2 modifier, k0_2 scrollState) {
        super(4);
        this.$nativeAd = nativeAd;
        this.$modifier = modifier;
        this.$scrollState = scrollState;
    }
}
