/*
 * Fills the scaffold body inside the padding scope. It builds a box, runs the caller's content
 * lambda with that padding, and then draws the device view from three state values read at
 * composition time. The last child is an overlay that is visible only while the FAB state equals
 * FabExpanded.instance; it wraps a DetailScreenLambda sharing that same FAB state holder. Reading
 * the states here makes their current values drive each composition.
 */
package app.remotescreen;

import a0.x0_2;

import app.analytics.AnalyticsLogger;

import cj.s_2;

import app.gesture.TrustAllClient;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.m0;

import app.discovery.ui.DetailScreenLambda;

import app.fab.FabExpanded;
import app.fab.FabState;

import app.backdrop.v1_2;

import ji.w_2;

import app.util.y_2;

import app.ui.theme.DominantColors;

import app.tabs.z1_2;

import app.flow2.d1_2;
import app.flow2.k2_2;
import app.flow2.l3_2;
import app.flow2.o1_2;

import y1.h0_2;
import y1.t0_2;

public final class ScaffoldContent extends wi.j_2 implements vi.f_2 {
    public final vi.f_2 content;
    public final int flags;
    public final cj.e_2 action;
    public final TrustAllClient app;
    public final d1_2 expanded;
    public final l3_2 deviceState;
    public final l3_2 appState;
    public final d1_2 mediaState;
    public final z.n_2 router;
    public final AnalyticsLogger analytics;

    public ScaffoldContent(vi.f_2 body, int changedFlags, cj.e_2 appAction, TrustAllClient client, d1_2 fabState, l3_2 uiState,
            l3_2 deviceApp, d1_2 colors, z.n_2 navigator, AnalyticsLogger logger) {
        super(3);
        content = body;
        flags = changedFlags;
        action = appAction;
        app = client;
        expanded = fabState;
        deviceState = uiState;
        appState = deviceApp;
        mediaState = colors;
        router = navigator;
        analytics = logger;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0_2 padding = (x0_2) scope;
        s0.k_2 composer = (s0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ag.e_2.D("it", padding);
        // When the caller passed no information about padding in the low bits, the composer's
        // g(padding) result decides: true sets bit 4 and false sets bit 2.
        if ((changed & 0xe) == 0) {
            changed |= ((s0.o_2) composer).g(padding) ? 4 : 2;
        }
        s0.o_2 skipComposer;
        // (changed & 0x5b) == 18 needs bits 1 and 4 set and bits 0, 3 and 6 clear. For example,
        // changed 0x2 plus 0x10 from the caller gives 0x12 = 18, and then C() is checked before
        // calling Q().
        if ((changed & 0x5b) == 18 && (skipComposer = (s0.o_2) composer).C()) {
            skipComposer.Q();
        } else {
            // Box with the screen content, the device scaffold and the animated expanded overlay.
            f1.g_2 alignment = e5.d_2.J;
            TrustAllClient client = app;
            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(733328855);
            f1.j_2 companion = f1.j_2.a;
            h0_2 boxPolicy = a0.m_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            o1_2 locals = composerImpl.o();
            a2.h_2.a.getClass();
            t0_2 constructor = a2.g_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(companion);
            // If the composer's applier is not an s0.d_2, dd.a_2.T0() runs and null is thrown
            // before any node is made.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dd.a_2.T0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            y_2.g1(composerImpl, boxPolicy, a2.g_2.e);
            y_2.g1(composerImpl, locals, a2.g_2.d);
            z1_2 setKeyHash = a2.g_2.f;
            // The key hash is set when O is true or the stored value differs from keyHash.
            if (composerImpl.O || !ag.e_2.o(composerImpl.L(), keyHash)) {
                v1_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v1_2.v(0, boxContent, k2_2.a(composerImpl), composerImpl, 2058660585);
            // Combines the padding bits of changed with flags >> 3 & 0x70. For example, changed
            // 0x4 and flags 0x80 give 0x4 | 0x10 = 0x14.
            Integer contentFlags = changed & 0xe | flags >> 3 & 0x70;
            content.invoke(padding, composerImpl, contentFlags);
            // The three states are read and cast here. A value of another type throws
            // ClassCastException before m0.P is called.
            ScaffoldUiState uiState = (ScaffoldUiState) deviceState.getValue();
            DeviceApp deviceApp = (DeviceApp) appState.getValue();
            vi.a_2 appAction = (vi.a_2) action;
            DominantColors colors = (DominantColors) mediaState.getValue();
            int stamp = TrustAllClient.stamp;
            m0.P(uiState, deviceApp, appAction, colors, client, composerImpl, 32832);
            d1_2 fabState = expanded;
            FabState fabValue = (FabState) fabState.getValue();
            // getClass() throws NullPointerException when the FAB state holds null, so the
            // comparison below never sees null.
            fabValue.getClass();
            // The visibility argument is the result of ag.e_2.o on the FAB value and
            // FabExpanded.instance. The same fabState is handed to DetailScreenLambda as an
            // s0.d1_2, so that lambda works on this holder.
            s_2.d(ag.e_2.o(fabValue, FabExpanded.instance), null, androidx.compose.animation.b_2.d(null, 3),
                    androidx.compose.animation.b_2.e(null, 3), null, wi.i_2.j(composerImpl, 1439156810, new DetailScreenLambda(router, analytics, (s0.d1_2) fabState)),
                    composerImpl, 200064, 18);
            u.h_2.v(composerImpl);
        }
        return w_2.a;
    }
}
