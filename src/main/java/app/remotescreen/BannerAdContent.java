/*
 * Receives a banner scope, a composer and a changed mask, and passes the screen's state and
 * callbacks into three composable lambdas: a Keyboard for the action row, a KeyboardIntent for the
 * device-type menu and a ScaffoldContent for the body. Each lambda gets only the fields its
 * constructor takes. The same analytics logger reaches all three, and the same expanded and mode
 * values reach both KeyboardIntent and ScaffoldContent. All fields are final and are set once in
 * the constructor.
 */
package app.remotescreen;

import a0.q_2;

import app.analytics.AnalyticsLogger;

import app.gesture.TrustAllClient;

import ji.w_2;

import jj.x0_2;

import app.tabs.c6_2;

import app.flow2.d1_2;
import app.flow2.l3_2;

public final class BannerAdContent extends wi.j_2 implements vi.f_2 {
    public final boolean enabled;
    public final vi.a_2 primary;
    public final int flags;
    public final boolean hasWatch;
    public final vi.c_2 onAction;
    public final x0_2 window;
    public final x0_2 viewState;
    public final vi.c_2 onSelect;
    public final vi.c_2 onChange;
    public final AnalyticsLogger analytics;
    public final d1_2 expanded;
    public final Integer count;
    public final int mode;
    public final l3_2 state;
    public final vi.c_2 onDismiss;
    public final vi.f_2 content;
    public final cj.e_2 secondary;
    public final TrustAllClient router;
    public final l3_2 provider;
    public final l3_2 deviceState;
    public final d1_2 appState;
    public final z.n_2 scaffoldState;

    public BannerAdContent(boolean isEnabled, vi.a_2 primaryAction, int changedFlags, boolean watchShown, vi.c_2 action, x0_2 windowState, x0_2 viewStateHolder, vi.c_2 select, vi.c_2 change,
            AnalyticsLogger logger, d1_2 fabState, Integer selected, int modeFlags, l3_2 padding, vi.c_2 dismiss, vi.f_2 body, c.z_2 callback, TrustAllClient client, d1_2 providerState,
            d1_2 deviceStateHolder, d1_2 appStateHolder, z.n_2 navigator) {
        super(3);
        enabled = isEnabled;
        primary = primaryAction;
        flags = changedFlags;
        hasWatch = watchShown;
        onAction = action;
        window = windowState;
        viewState = viewStateHolder;
        onSelect = select;
        onChange = change;
        analytics = logger;
        expanded = fabState;
        count = selected;
        mode = modeFlags;
        state = padding;
        onDismiss = dismiss;
        content = body;
        secondary = callback;
        router = client;
        provider = providerState;
        deviceState = deviceStateHolder;
        appState = appStateHolder;
        scaffoldState = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q_2 bannerScope = (q_2) scope;
        s0.k_2 composer = (s0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ag.e_2.D("$this$WrapWithBannerAd", bannerScope);
        s0.o_2 skipComposer;
        // (changed & 0x51) == 16 needs bit 4 set and bits 0 and 6 clear: 0x10 passes, while 0x11
        // or 0x50 fails. Only when it passes is skipComposer.C() consulted, and when that is true
        // Q() runs instead of the c6_2.b call.
        if ((changed & 0x51) == 16 && (skipComposer = (s0.o_2) composer).C()) {
            skipComposer.Q();
        } else {
            // The keyboard lambda takes the first ten fields, KeyboardIntent takes hasWatch,
            // enabled, expanded, count, mode, state, analytics and onDismiss, and ScaffoldContent
            // takes the rest plus expanded, mode and analytics. Each is passed through wi.i_2.j
            // with its own fixed integer key.
            c6_2.b(androidx.compose.foundation.layout.d_2.f(f1.j_2.a),
                    wi.i_2.j(composer, -170300777, new Keyboard(enabled, primary, flags, hasWatch, onAction, window, viewState, onSelect, onChange, analytics)), null, null,
                    wi.i_2.j(composer, 2026225588, new KeyboardIntent(hasWatch, enabled, expanded, count, mode, state, analytics, onDismiss)), 0, 0L, 0L, null,
                    wi.i_2.j(composer, -2140805652, new ScaffoldContent(content, mode, secondary, router, expanded, provider, deviceState, appState, scaffoldState, analytics)), composer, 805330998, 492);
        }
        // Returns w_2.a on both the skip path and the render path.
        return w_2.a;
    }
}
