/*
 * Draws the content of a constrained box. invoke reads the box's max width and height from the
 * scope, builds a new PagingListContent from most of the captured fields and renders it through
 * gj.c0_2.j. After that, once there are items and $hasScrolled is true, it adds one of two
 * trailing parts, chosen by $isSearching. The constructor sets every field once, and invoke only
 * reads them. invoke expects the scope, the composer and a Number of change flags, in that order.
 */
package app.animation;

import app.analytics.AnalyticsLogger;

import java.util.Map;

import app.flow2.d1_2;
import app.flow2.l3_2;

/**
 * The constructor passes 3 to the superclass, which matches the three arguments that invoke casts
 * and uses.
 */
public final class BoxConstraintsContent extends wi.j_2 implements vi.f_2 {
    /**
     * Read in two places: it is handed to PagingListContent, and c().e() must be above zero for
     * either trailing branch to run.
     */
    public final y4.d_2 $activeItems;

    public final Map $allVisibleMediaTypes;

    /**
     * Change flags from the enclosing call. The whole value goes to PagingListContent, and masked
     * bits of it feed the flag arguments of gj.c0_2.j and dd.a_2.g0.
     */
    public final int $$dirty;

    /**
     * Chooses the trailing branch: true calls dd.a_2.g0, and false remembers and runs a
     * ShakeOnceEffect.
     */
    public final boolean $isSearching;

    public final vi.a_2 $onLoadMore;
    public final vi.c_2 $onRetry;
    /**
     * A second flag word. The whole value goes to PagingListContent, and (value >> 6) & 7168 is
     * merged into dd.a_2.g0's flags.
     */
    public final int $$dirty1;
    public final f1.m_2 $modifier;

    public final NestedFlingController $nestedScrollConnection;
    /**
     * Read with getValue on every invoke, so a change made between calls takes effect on the next
     * call.
     */
    public final d1_2 $hasScrolled;
    public final b0.f0_2 $pagerState;


    public final y.h_2 $scrollState;
    public final vi.e_2 $sheetContent;
    public final z.n_2 $sheetState;

    public final AnalyticsLogger $analyticsLogger;

    public final d1_2 $showScrollToTop;

    public final l3_2 $tempHidden;

    public final d1_2 $webSyncSettings;


    /**
     * Parameter order differs from field order, so callers must follow this signature: the second
     * argument becomes $pagerState, callbackAction2 becomes $onBack and mutableState3 becomes
     * $hasScrolled.
     */
    public BoxConstraintsContent(NestedFlingController nestedFlingController, b0.f0_2 listState, y.h_2 scrollState, int i, y4.d_2 pagingItems, boolean z, z.n_2 sheetState, vi.a_2 actionCallback, int i2, Map map, d1_2 mutableState, l3_2 state, d1_2 mutableState2, AnalyticsLogger analyticsLogger, vi.c_2 callbackAction, vi.c_2 callbackAction2, f1.m_2 modifier, vi.e_2 actionCallback2, d1_2 mutableState3) {
        super(3);
        this.$nestedScrollConnection = nestedFlingController;
        this.$pagerState = listState;
        this.$scrollState = scrollState;
        this.$$dirty = i;
        this.$activeItems = pagingItems;
        this.$isSearching = z;
        this.$sheetState = sheetState;
        this.$onLoadMore = actionCallback;
        this.$$dirty1 = i2;
        this.$allVisibleMediaTypes = map;
        this.$webSyncSettings = mutableState;
        this.$tempHidden = state;
        this.$showScrollToTop = mutableState2;
        this.$analyticsLogger = analyticsLogger;
        this.$onRetry = callbackAction;
        this.$onBack = callbackAction2;
        this.$modifier = modifier;
        this.$sheetContent = actionCallback2;
        this.$hasScrolled = mutableState3;
    }

    public final vi.c_2 $onBack;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        s0.k_2 composer = (s0.k_2) obj2;
        // The incoming flags are widened below before the skip test reads them.
        int iIntValue = ((Number) obj3).intValue();
        ag.e_2.D("$this$BoxWithConstraints", scope);
        // If bits 1 to 3 are clear (mask 14), this sets 4 when composer g reports a change for
        // scope and 2 otherwise. For example, incoming 16 with g false becomes 18.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((s0.o_2) composer).g(scope) ? 4 : 2;
        }
        // Skip recomposition when the scope is unchanged
        if ((iIntValue & 91) == 18) {
            s0.o_2 composerImpl = (s0.o_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return ji.w_2.a;
            }
        }
        // Both bounds are read fresh on each call. Width goes to PagingListContent, and height
        // goes to both trailing branches.
        float maxWidth = scope.c();
        float maxHeight = scope.b();
        f1.m_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.f(f1.j_2.a), this.$nestedScrollConnection, null);
        f1.e_2 alignment = e5.d_2.P;
        a0.d_2 vertical = a0.h_2.e;
        b0.f0_2 listState = this.$pagerState;
        y.h_2 scrollState = this.$scrollState;
        y4.d_2 pagingItems = this.$activeItems;
        Map map = this.$allVisibleMediaTypes;
        d1_2 mutableState = this.$webSyncSettings;
        l3_2 state = this.$tempHidden;
        d1_2 mutableState2 = this.$showScrollToTop;
        z.n_2 sheetState = this.$sheetState;
        AnalyticsLogger analyticsLogger = this.$analyticsLogger;
        vi.c_2 callbackAction = this.$onRetry;
        vi.c_2 callbackAction2 = this.$onBack;
        f1.m_2 modifier = this.$modifier;
        int i2 = this.$$dirty1;
        vi.e_2 actionCallback2 = this.$sheetContent;
        int i;
        // i and i3 both hold $$dirty. i is passed into PagingListContent and i3 into the flag
        // arithmetic below.
        int i3 = i = this.$$dirty;
        d1_2 mutableState3 = this.$hasScrolled;
        // Flags are ((i3 << 3) & 112) | 221184. For example, $$dirty 2 gives 16 | 221184 = 221200.
        // The list content object is created anew on every invoke.
        gj.c0_2.j(
                nestedModifier,
                listState,
                null,
                false,
                vertical,
                alignment,
                scrollState,
                false,
                new PagingListContent(pagingItems, map, mutableState, scope, state, mutableState2, sheetState, analyticsLogger, callbackAction, callbackAction2, modifier, maxWidth, i2, actionCallback2, i, mutableState3),
                composer,
                (i3 << 3 & 112) | 221184,
                140);
        // Both conditions are required. With no items, or with $hasScrolled false, both branches
        // are skipped and invoke just returns Unit.
        if (this.$activeItems.c().e() > 0 && (Boolean) this.$hasScrolled.getValue()) {
            if (this.$isSearching) {
                s0.o_2 composerImpl2 = (s0.o_2) composer;
                // Each branch opens with V and its own number and closes with u. The else branch
                // nests a second V/u pair around its remembered value.
                composerImpl2.V(-2073807297);
                // Flags are ($$dirty & 14) | 384 | (($$dirty1 >> 6) & 7168). For example, $$dirty
                // 6 with $$dirty1 0 gives 390.
                dd.a_2.g0(this.$pagerState, maxHeight, this.$sheetState, this.$onLoadMore, composerImpl2, this.$$dirty & 14 | 384 | ((this.$$dirty1 >> 6) & 7168));
                composerImpl2.u();
            } else {
                s0.o_2 composerImpl3 = (s0.o_2) composer;
                composerImpl3.V(-2073806984);
                t2.e_2 dp = t2.e_2.a(maxHeight);
                composerImpl3.V(511388516);
                b0.f0_2 listState2 = this.$pagerState;
                boolean changed = composerImpl3.g(listState2);
                // The non-short-circuit | makes both g calls run every time. The effect is rebuilt
                // when either the list state or the height differs, or when L() returns e4.a_2.R.
                // Otherwise the stored one is reused.
                boolean z2 = composerImpl3.g(dp) | changed;
                Object objRememberedValue = composerImpl3.L();
                if (z2 || objRememberedValue == e4.a_2.R) {
                    objRememberedValue = new ShakeOnceEffect(listState2, maxHeight, null);
                    composerImpl3.g0(objRememberedValue);
                }
                composerImpl3.u();
                kotlin.Unit unit = ji.w_2.a;
                // ag.e_2.e receives the constant Unit together with the remembered
                // ShakeOnceEffect, cast to vi.e_2.
                ag.e_2.e(unit, (vi.e_2) objRememberedValue, composerImpl3);
                composerImpl3.u();
            }
        }
        return ji.w_2.a;
    }
}
