/*
 * Draws the remote screen's top content in one of two modes chosen by which constructor built the
 * object. Variant 0 lays out a full-size column on the theme background, with a row holding the
 * action button and, when a watch is present, watch controls. It also adds a weighted spacer and a
 * navigation button when the remote config flag enable_watch_feature is on. Variant 1 stores a
 * different set of arguments and passes them back to y_2.w. invoke always routes to renderContent,
 * which branches on the variant.
 */
package app.remotescreen;

import a0.e1_2;
import a0.s_2;
import a0.x0_2;

import actions.FlowStateCollector;

import app.analytics.AnalyticsLogger;
import app.analytics.RemoteConfigManager;
import app.analytics.ScreenStateFlow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.u4_2;

import app.backdrop.v1_2;

import java.util.List;

import ji.w_2;

import app.util.y_2;

import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.m3_2;
import app.flow2.o1_2;

import y1.h0_2;
import y1.t0_2;

public final class Keyboard extends wi.j_2 implements vi.e_2 {
    public final int variant;
    /**
     * The Object-typed fields hold different types per variant, so each branch's casts must match
     * the constructor used. In variant 0, primary is a vi.a_2, items and onSelect are vi.c_2
     * callbacks, and onDismiss is the AnalyticsLogger. In variant 1 they hold a modifier, a List,
     * a vi.e_2, an x0_2 padding, a k6.g_2 and a vi.e_2.
     */
    public final Object primary;
    public final vi.c_2 onAction;
    public final Object items;
    public final ji.c_2 onSelect;
    public final Object window;
    public final Object viewState;
    public final Object onDismiss;
    public final boolean enabled;
    public final boolean hasWatch;
    public final int flags;

    public Keyboard(f1.m_2 modifier, vi.c_2 action, List list, vi.e_2 select, x0_2 padding,
            k6.g_2 loader, vi.e_2 dismiss, boolean isEnabled, boolean watchShown, int changedFlags) {
        super(2);
        variant = 1;
        primary = modifier;
        onAction = action;
        items = list;
        onSelect = select;
        window = padding;
        viewState = loader;
        onDismiss = dismiss;
        enabled = isEnabled;
        hasWatch = watchShown;
        flags = changedFlags;
    }

    public final void renderContent(s0.k_2 composer, int changed) {
        int kind = variant;
        int flags = this.flags;
        Object mValue = onDismiss;
        ji.c_2 jValue = onSelect;
        Object iValue = items;
        Object lValue = viewState;
        Object kValue = window;
        Object hValue = primary;
        // Variant 0 draws the content; the other variant re-invokes the composable on recomposition.
        switch (kind) {
            case 0:
                {
                    // (changed & 0xb) == 2 holds for changed 0x2 but not for 0x3 or 0xA. Only then
                    // is C() checked, and a true result calls Q() and returns before anything is
                    // drawn.
                    if ((changed & 0xb) == 2) {
                        s0.o_2 skipComposer = (s0.o_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    f1.j_2 companion = f1.j_2.a;
                    f1.m_2 filled = androidx.compose.foundation.layout.d_2.h(companion);
                    m3_2 colorsKey = x1_2.a;
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    // The background color is the n field of the w1_2 read from the composer under
                    // key x1_2.a.
                    f1.m_2 background = androidx.compose.foundation.a_2.f(filled, ((w1_2) composerImpl.l(colorsKey)).n);
                    boolean isEnabled = enabled;
                    vi.a_2 primaryAction = (vi.a_2) hValue;
                    vi.c_2 action = onAction;
                    jj.x0_2 windowState = (jj.x0_2) kValue;
                    jj.x0_2 viewStateHolder = (jj.x0_2) lValue;
                    vi.c_2 itemsAction = (vi.c_2) iValue;
                    vi.c_2 selectAction = (vi.c_2) jValue;
                    AnalyticsLogger logger = (AnalyticsLogger) mValue;
                    // Column holding the action row and the optional watch tiles.
                    composerImpl.V(-483455358);
                    h0_2 columnPolicy = s_2.a(a0.h_2.c, e5.d_2.O, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.o();
                    a2.h_2.a.getClass();
                    t0_2 constructor = a2.g_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(background);
                    // The applier check is computed once for the column, and the row below reuses
                    // the same boolean because both use the same composer. When it fails,
                    // dd.a_2.T0() runs and null is thrown.
                    boolean validApplier = composerImpl.a instanceof s0.d_2;
                    if (!validApplier) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When composerImpl.O is true, the column node is built with the a2.g_2.b
                    // constructor, and otherwise j0() is called. The row below repeats the same
                    // choice.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    z1_2 setPolicy = a2.g_2.e;
                    y_2.g1(composerImpl, columnPolicy, setPolicy);
                    a2.f_2 setLocals = a2.g_2.d;
                    y_2.g1(composerImpl, columnLocals, setLocals);
                    z1_2 setKeyHash = a2.g_2.f;
                    // The key hash is written when O is set or when the stored value no longer
                    // equals columnKeyHash. Unchanged hashes outside that case are not rewritten.
                    if (composerImpl.O || !ag.e_2.o(composerImpl.L(), columnKeyHash)) {
                        v1_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    v1_2.v(0, columnContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    f1.f_2 rowAlignment = e5.d_2.M;
                    a0.b_2 rowArrangement = a0.h_2.a;
                    composerImpl.V(693286680);
                    h0_2 rowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    y_2.g1(composerImpl, rowPolicy, setPolicy);
                    y_2.g1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ag.e_2.o(composerImpl.L(), rowKeyHash)) {
                        v1_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    v1_2.v(0, rowContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    // Example: flags with bit 22 set (0x400000) shifted right by 18 give 0x10, and
                    // & 0x70 keeps it. This value is reused for the navigation button at the end
                    // of the row.
                    int enabledFlags = flags >> 18 & 0x70;
                    // The second term moves the low flag bits up by 6: flags 0x8 become 0x200. It
                    // is masked to 0x380.
                    FlowStateCollector.renderActionButton(null, isEnabled, primaryAction, composerImpl, enabledFlags | flags << 6 & 0x380, 1);
                    composerImpl.V(-552496505);
                    boolean showWatch = hasWatch;
                    // Watch controls appear only when hasWatch is true. The extra navigation
                    // button below also needs the remote flag.
                    if (showWatch) {
                        // shiftedFlags is flags >> 3. Two of its ranges (0x70000 and 0xe000) join
                        // flags & 0x70 and the constant 0x1200. For example, flags 0x80000 give
                        // shiftedFlags 0x10000, which survives the 0x70000 mask.
                        int shiftedFlags = flags >> 3;
                        u4_2.h(null, action, windowState, viewStateHolder, itemsAction, selectAction, false, composerImpl,
                                shiftedFlags & 0x70000 | (flags & 0x70 | 0x1200 | 0xe000 & shiftedFlags), 65);
                    }
                    composerImpl.u();
                    composerImpl.V(1862337387);
                    // The flag is read from the RemoteConfigManager found under
                    // ScreenStateFlow.STATE each time this branch composes, so a config change
                    // takes effect on the next composition.
                    if (showWatch && ((RemoteConfigManager) composerImpl.l(ScreenStateFlow.STATE)).getBoolean("enable_watch_feature")) {
                        if (!(1.0F > 0.0)) {
                            String message = v1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight element takes the upper bound Float.MAX_VALUE with fill set
                        // to true, pushing the following button to the row's far end.
                        androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(k4_2.l(1.0F, Float.MAX_VALUE),
                                true), composerImpl);
                        // NavigationLambda is built with the logger, the action callback and
                        // variant 0, and it reuses enabledFlags as the button's flag mask.
                        u4_2.t(null, isEnabled, new NavigationLambda(logger, action, 0), composerImpl, enabledFlags, 1);
                    }
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
            default:
                // Variant 1 passes its stored fields to y_2.w in the same order it received them.
                // It sets the lowest bit on flags before cj.s_2.M0.
                y_2.w((f1.m_2) hValue, onAction, (List) iValue, (vi.e_2) jValue, (x0_2) kValue, (k6.g_2) lValue, (vi.e_2) mValue, enabled, hasWatch, composer,
                        cj.s_2.M0(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = w_2.a;
        // Both cases call renderContent, so the variant takes effect only inside that method.
        switch (variant) {
            case 0:
                renderContent((s0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 constructor. Here primary gets the vi.a_2 action, items and onSelect get the two
     * vi.c_2 callbacks, and onDismiss gets the logger.
     */
    public Keyboard(boolean isEnabled, vi.a_2 primaryAction, int changedFlags, boolean watchShown, vi.c_2 action,
            jj.x0_2 windowState, jj.x0_2 viewStateHolder, vi.c_2 itemsAction, vi.c_2 selectAction, AnalyticsLogger logger) {
        super(2);
        variant = 0;
        enabled = isEnabled;
        primary = primaryAction;
        flags = changedFlags;
        hasWatch = watchShown;
        onAction = action;
        window = windowState;
        viewState = viewStateHolder;
        items = itemsAction;
        onSelect = selectAction;
        onDismiss = logger;
    }
}
