/*
 * Bundles four content bodies that share three untyped captures, with the variant choosing the
 * body. Variants 0 and 2 take a u.k0_2 receiver and run through the typed invoke. Variant 0 lays
 * out a clickable column holding a paged list and an indicator bound to pagerState; variant 2
 * wraps a modifier with a theme colour and a click handler. Variant 1 receives a v4.k_2 entry,
 * reads a redirect flag from its bundle and the enable_watch_feature remote-config value. Any
 * other variant lays out the detail view inside a padding receiver.
 */
package app.discovery.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;

import app.backdrop.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.m3_2;
import app.flow2.o1_2;

public final class DetailScreenLambda extends Lambda implements Function3 {
    /**
     * Variants 0 and 2 go through the typed invoke, variant 1 is handled inline in the untyped
     * invoke, and every other value takes the padding branch.
     */
    public final int variant;
    /**
     * The captures hold different types per variant. For 0: s0.d1_2, e0.f0_2, List. For 1:
     * Function0, Function1, Function1. For 2: s0.d1_2, z.n_2, s7.b_2. For the default:
     * ShowDetailViewModel, Function1, wi.v_2.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor. The caller's variant must match the capture types listed above, because
     * each branch casts the captures without checking them.
     */
    public DetailScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Only variants 0 and 2 reach this method, and the default case here is the variant-2 body.
     */
    public final void invoke(u.k0_2 scope, Composer composer, int changedFlags) {
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (variant) {
            case 0:
                {
                    ag.e_2.D("$this$AnimatedVisibility", scope);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 0.0F, 16, 7);
                    s0.d1_2 state = (s0.d1_2) first;
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    // onClick is rebuilt by u.h_2.j when g(state) returns true or the slot value
                    // equals the e4.a_2.R sentinel. Otherwise the earlier value is reused, so the
                    // callback stays the same across calls while state does not change.
                    composerImpl.V(1157296644);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.L();
                    sf.e_2 empty = e4.a_2.R;
                    Object onClick = stateChanged || remembered == empty ? u.h_2.j(state, 4, composerImpl) : remembered;
                    composerImpl.u();
                    Modifier clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, null, (Function0) onClick, 7);
                    e0.f0_2 pagerState = (e0.f0_2) second;
                    List items = (List) third;
                    composerImpl.V(-483455358);
                    y1.h0_2 measurePolicy = a0.s_2.a(a0.h_2.c, e5.d_2.O, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    a2.h_2.a.getClass();
                    y1.t0_2 nodeFactory = a2.g_2.b;
                    app.composable.ComposeMeasureHolder skippableUpdate = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    // If the composer's a field is not an s0.d_2, T0 is called and null is thrown,
                    // so layout never continues past this point with another applier type.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true the node is created from nodeFactory; otherwise j0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    kd.y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
                    kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
                    z1_2 setKeyHash = a2.g_2.f;
                    // keyHash is written only when O is true or when ag.e_2.o(L(), keyHash)
                    // returns false.
                    if (composerImpl.O || !ag.e_2.o(composerImpl.L(), keyHash)) {
                        v1_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    skippableUpdate.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.V(2058660585);
                    // Each page is drawn by a HorizontalPagerPageContent built with 1 and items.
                    // The trailing 0, 384 and 4094 are passed unchanged to cj.s_2.o.
                    cj.s_2.o(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                            wi.i_2.j(composerImpl, 709827902, new HorizontalPagerPageContent(1, items)), composerImpl, 0, 384, 4094);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    int currentPage = pagerState.m();
                    composerImpl.V(1157296644);
                    boolean pagerChanged = composerImpl.g(pagerState);
                    Object rememberedAction = composerImpl.L();
                    // Uses the same caching rule as onClick: a new e0.c_2 over pagerState is built
                    // only when g(pagerState) is true or the slot holds the sentinel. Unlike
                    // onClick, it is stored explicitly with g0.
                    if (pagerChanged || rememberedAction == empty) {
                        rememberedAction = new e0.c_2(pagerState, 5);
                        composerImpl.g0(rememberedAction);
                    }
                    composerImpl.u();
                    // The indicator receives the current page index from pagerState.m(), true, and
                    // the cached action.
                    gj.c0_2.f(indicatorModifier, currentPage, true, (Function0) rememberedAction, composerImpl, 390, 0);
                    u.h_2.v(composerImpl);
                    return;
                }
            default:
                {
                    ag.e_2.D("$this$AnimatedVisibility", scope);
                    // Variant 2 wraps fillModifier with a_2.f using theme colour n passed through
                    // l1.t.c with 0.7F. a_2.j then adds the z.n_2 capture and a u9.h_2 built from
                    // the s7.b_2 and s0.d1_2 captures.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion);
                    m3_2 colorsLocal = x1_2.a;
                    a0.m_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(fillModifier,
                            l1.t.c(((w1_2) ((s0.o_2) composer).l(colorsLocal)).n, 0.7F)), (z.n_2) second, null, false, null,
                            new u9.h_2((s7.b_2) third, (s0.d1_2) first, 0), 28), composer, 0);
                    return;
                }
        }
    }

    /**
     * Variants 0 and 2 are forwarded to the typed invoke, variant 1 builds its content inline, and
     * any other value treats the receiver as an a0.x0_2 padding.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (variant) {
            case 0:
                invoke((u.k0_2) receiver, (Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 1:
                {
                    v4.k_2 entry = (v4.k_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    ag.e_2.D("it", entry);
                    BaseBundle bundle = entry.c();
                    // A null bundle makes redirectFromHome false. A bundle without the key also
                    // yields false, because that is the default of BaseBundle.getBoolean.
                    boolean redirectFromHome = bundle != null ? bundle.getBoolean("is_redirect_from_home") : false;
                    Function0 action = (Function0) first;
                    Function1 handler = (Function1) second;
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    composerImpl.V(1157296644);
                    boolean handlerChanged = composerImpl.g(handler);
                    Object remembered = composerImpl.L();
                    // Uses the same caching rule as variant 0: u.h_2.h(6, handler, ...) is rebuilt
                    // only when g(handler) is true or the slot holds e4.a_2.R.
                    Object rememberedAction = handlerChanged || remembered == e4.a_2.R ? u.h_2.h(6, handler, composerImpl) : remembered;
                    composerImpl.u();
                    // Passes the action, the cached wrapper, false, the connect resource, and the
                    // enable_watch_feature flag from the RemoteConfigManager read through
                    // ScreenStateFlow.STATE. It also passes a block that captures the third
                    // Function1, redirectFromHome, action and handler.
                    ff.h0_2.U(action, (Function0) rememberedAction, false, v8.d_2.connect,
                            ((app.analytics.RemoteConfigManager) composerImpl.l(app.analytics.ScreenStateFlow.STATE)).getBoolean("enable_watch_feature"),
                            wi.i_2.j(composerImpl, 1700669881, new w.y_2((Function1) third, redirectFromHome, action, handler)),
                            composerImpl, 196608, 4);
                    return unit;
                }
            case 2:
                invoke((u.k0_2) receiver, (Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            default:
                {
                    a0.x0_2 padding = (a0.x0_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    ag.e_2.D("it", padding);
                    // Skip recomposition when the padding is unchanged and the composer allows skipping.
                    if ((((flags & 0xe) == 0 ? flags | (((s0.o_2) composer).g(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        // Worked case: flags 0 with g(padding) false becomes 2, and 2 & 0x5b is 2,
                        // so the view is drawn. Flags 16 with g false becomes 18, and 18 & 0x5b is
                        // 18, so the C() check runs. If any bit of 0xe is already set, flags is
                        // used as given.
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Draws through wa.t.o with a modifier built from a_2.q and the padding, then
                    // the view model, the Function1, and the C field of the wi.v_2 capture cast to
                    // l1.t.
                    wa.t.o(androidx.compose.foundation.layout.a_2.q(Modifier.Companion, padding), (ShowDetailViewModel) first,
                            (Function1) second, (l1.t) ((wi.v_2) third).C, composer, 64, 0);
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 2 only. Its parameter order differs from the field order: state goes
     * to firstCapture, the z.n_2 to secondCapture and config to thirdCapture.
     */
    public DetailScreenLambda(z.n_2 interactionSource, s7.b_2 config, s0.d1_2 state) {
        super(3);
        this.variant = 2;
        this.secondCapture = interactionSource;
        this.thirdCapture = config;
        this.firstCapture = state;
    }
}
