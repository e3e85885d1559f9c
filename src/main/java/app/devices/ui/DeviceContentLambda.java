/*
 * Holds three three-argument composable bodies in one class; the constructor used fixes variant,
 * and invoke switches on it. The generic fields first to fifth carry different types per variant
 * and are cast back in invoke, so each constructor and its branch must agree on what each field
 * holds. Variant 0 draws a clickable row with DeviceAppDialog.Show and a close button, variant 1
 * calls c0_2.j with a v.a_2 content, and variant 2 turns a top value into padding for dd.a_2.f0.
 * Each branch returns Unit.
 */
package app.devices.ui;

import a0.e1_2;
import a0.g1_2;
import a0.x0_2;

import app.ui.f0_2;

import app.analytics.AnalyticsLogger;
import app.gesture.NetworkUtilsKt;
import app.navigation.AnimationNavLambda;
import app.routing.RouteActionTask;
import app.tmdb.model.SMItem;
import app.ui3.PressAction;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.google.android.gms.internal.measurement.m0;

import gj.c0_2;

import app.backdrop.v1_2;

import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import app.flow2.d1_2;
import app.flow2.k2_2;
import app.flow2.m3_2;
import app.flow2.o1_2;

import tl.DeviceAppDialog;

import app.ui2.k0_2;

import y1.h0_2;
import y1.t0_2;

import java.util.List;
import java.util.Map;

public final class DeviceContentLambda extends wi.j_2 implements vi.f_2 {
    // Selects the body: 0 AnimatedVisibility content, 1 BoxWithConstraints content, otherwise the padded apps content.
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    /**
     * Bit flags from the caller; each branch shifts and masks slices of them into the flag
     * argument of its inner call.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;
    public final /* synthetic */ vi.c_2 callback;

    /**
     * Variant 2: first is the display config, second the paging items, third the second callback,
     * fourth the grid state and fifth the list state.
     */
    public DeviceContentLambda(AppsDisplayConfig appsDisplayConfig, y4.d_2 pagingItems, vi.c_2 callbackAction, vi.c_2 callbackAction2, c0.k0_2 gridState, f0_2 listState, int i8) {
        super(3);
        this.variant = 2;
        this.first = appsDisplayConfig;
        this.second = pagingItems;
        this.callback = callbackAction;
        this.third = callbackAction2;
        this.fourth = gridState;
        this.fifth = listState;
        this.changedFlags = i8;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = ji.w_2.a;
        f1.j_2 modifierCompanion = f1.j_2.a;
        // ORed into changed when the composer's check on the argument returns true; 2 is used
        // otherwise.
        int changedBit = 4;
        switch (this.variant) {
            case 0: {
                k0_2 animatedVisibilityScope = (k0_2) p1;
                s0.k_2 composer = (s0.k_2) p2;
                ((Number) p3).intValue();
                ag.e_2.D("$this$AnimatedVisibility", animatedVisibilityScope);
                f1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        0.0F, 16, 1), NetworkUtilsKt.DEFAULT_ICON_SIZE, 0.0F, 2));
                m3_2 localColorScheme = x1_2.a;
                s0.o_2 composerImpl = (s0.o_2) composer;
                AnalyticsLogger analyticsLogger;
                String str;
                vi.c_2 callback2;
                SMItem item;
                // The locals analyticsLogger, str, callback2 and item are assigned inside the
                // RouteActionTask arguments, and the row content below reuses them, so this
                // statement must run first. The background is field q of the color scheme at 0.17
                // alpha.
                f1.m_2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(rowModifier,
                        l1.t.c(((w1_2) composerImpl.l(localColorScheme)).q, 0.17F), h0.h_2.a(12)), null,
                        new RouteActionTask(analyticsLogger = (AnalyticsLogger) this.first, str = (String) this.second, this.callback, callback2 = (vi.c_2) this.third, item = (SMItem) this.fourth, 3), 7);
                f1.f_2 verticalAlignment = e5.d_2.M;
                vi.c_2 callback = this.callback;
                d1_2 state = (d1_2) this.fifth;
                composerImpl.V(693286680);
                h0_2 measurePolicy = e1_2.a(a0.h_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                a2.h_2.a.getClass();
                t0_2 constructor = a2.g_2.b;
                a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(clickableModifier);
                // If the composer's a is not an s0.d_2, T0 runs, and if it returns, throw null
                // raises a NullPointerException, so nothing below runs.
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
                kd.y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
                kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
                z1_2 setCompositeKeyHash = a2.g_2.f;
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), compositeKeyHash)) {
                    v1_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                v1_2.v(0, skippableUpdate, k2_2.a(composerImpl), composerImpl, 2058660585);
                g1_2 rowScope = g1_2.a;
                // Keeps bits 0x380 of changedFlags, moves bits 0x70 up six places into 0x1c00 and
                // adds 0x30040; changedFlags 0x3F0 gives 0x31FC0. Weights 0.8 here and 0.2 for the
                // button split the row.
                DeviceAppDialog.Show(rowScope.a(modifierCompanion, 0.8F, true), item, callback, callback2, new PressAction(analyticsLogger, 28, str), false, composerImpl,
                        this.changedFlags & 0x380 | 0x30040 | this.changedFlags << 6 & 0x1c00, 0);
                f1.m_2 buttonModifier = rowScope.a(modifierCompanion, 0.2F, true);
                composerImpl.V(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.L();
                // A new click handler comes from u.h_2.j only when g reports that state changed or
                // the stored slot equals e4.a_2.R; otherwise the stored one is reused.
                Object onClick = stateChanged || remembered == e4.a_2.R ? u.h_2.j(state, 16, composerImpl) : remembered;
                composerImpl.u();
                m0.n((vi.a_2) onClick, buttonModifier, false, 0L, ComposableCache.closeButton, composerImpl, 24576, 12);
                u.h_2.v(composerImpl);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
                s0.k_2 composer = (s0.k_2) p2;
                int changed = ((Number) p3).intValue();
                ag.e_2.D("$this$BoxWithConstraints", boxScope);
                // When bits 0xe of changed are clear, it adds 4 or 2 depending on g(boxScope). If
                // the result masked with 0x5b equals 18 and C reports true, the body returns after
                // Q. For example, changed 0x10 with g false gives 0x12.
                if ((((changed & 0xe) == 0 ? changed | (!((s0.o_2) composer).g(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                f1.m_2 modifier = androidx.compose.ui.draw.a_2.f(androidx.compose.foundation.layout.d_2.f(modifierCompanion), AnimationNavLambda.LAMBDA_27);
                a0.f_2 arrangement = a0.h_2.g(22);
                f1.e_2 alignment = e5.d_2.P;
                // Moves changedFlags bits 0xe up three places into 0x70 and bits 0xe000 down six
                // places into 0x380, then adds 0x36000; changedFlags 0xE00E yields 0x363F0.
                c0_2.j(modifier, (f0_2) this.first, (x0_2) this.second, false, arrangement, alignment, (y.h_2) this.third, false,
                        new v.a_2((List) this.fourth, (Map) this.fifth, boxScope, this.callback), composer,
                        this.changedFlags << 3 & 0x70 | 0x36000 | this.changedFlags >> 6 & 0x380, 136);
                return unit;
            }
            default: {
                // The top value from field C of the t2.e_2 argument drives both the skip check and
                // the second value of the padding.
                float top = ((t2.e_2) p1).C;
                s0.k_2 composer = (s0.k_2) p2;
                int changed = ((Number) p3).intValue();
                if ((((changed & 0xe) == 0 ? changed | (!((s0.o_2) composer).d(top) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                a0.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, top, 0.0F, 13);
                AppsDisplayConfig config = (AppsDisplayConfig) this.first;
                y4.d_2 pagingItems = (y4.d_2) this.second;
                vi.c_2 callback = this.callback;
                vi.c_2 callback2 = (vi.c_2) this.third;
                c0.k0_2 gridState = (c0.k0_2) this.fourth;
                f0_2 listState = (f0_2) this.fifth;
                int shifted = this.changedFlags << 3;
                // Bits 0x1C00000 drop into 0xe and bits 0xe000 drop into 0x70. Bits 0x70 and 0x380
                // rise three places into 0x380 and 0x1c00, and 0x40 is added. changedFlags 0x70
                // alone gives 0x3C0.
                dd.a_2.f0(config, pagingItems, callback, callback2, gridState, listState, contentPadding, composer,
                        this.changedFlags >> 21 & 0xe | 0x40 | this.changedFlags >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                return unit;
            }
        }
    }

    /**
     * Variant 0: first is the analytics logger, second the string, third the second callback,
     * fourth the SMItem and fifth the state holder that keys the remembered click handler.
     */
    public DeviceContentLambda(AnalyticsLogger analyticsLogger, String str, vi.c_2 callbackAction, vi.c_2 callbackAction2, SMItem sMItem, int i8, d1_2 mutableStateHolder) {
        super(3);
        this.variant = 0;
        this.first = analyticsLogger;
        this.second = str;
        this.callback = callbackAction;
        this.third = callbackAction2;
        this.fourth = sMItem;
        this.changedFlags = i8;
        this.fifth = mutableStateHolder;
    }

    /**
     * Variant 1: first is the list state, second the content padding, third the fling behavior,
     * fourth the list and fifth the map.
     */
    public DeviceContentLambda(f0_2 listState, x0_2 contentPadding, y.h_2 flingBehavior, int i8, List list, Map map, vi.c_2 callbackAction) {
        super(3);
        this.variant = 1;
        this.first = listState;
        this.second = contentPadding;
        this.third = flingBehavior;
        this.changedFlags = i8;
        this.fourth = list;
        this.fifth = map;
        this.callback = callbackAction;
    }
}
