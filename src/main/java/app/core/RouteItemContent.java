/*
 * Two-argument composable lambda that draws one route item at the given width. In compact mode it
 * always draws. Otherwise it re-reads the current navigation entry from routeSource for each check
 * and returns Unit early when a check fails. The item's modifier adds a v0_2 built from isCompact
 * and scrollState, held in the composer and rebuilt when either changes. Its content is a
 * RouteContentLambda for routeSource, index and the AdManager click handler.
 */
package app.core;

import app.rewards.AdManager;

import app.screens.RouteContentLambda;

import ej.n_2;

import f1.m_2;

import ji.w_2;

import app.tabs.g0_2;
import app.tabs.w1_2;
import app.tabs.x1_2;

import app.flow2.d1_2;
import app.flow2.k_2;
import app.flow2.o_2;

import v4.x_2;

import app.ui3.v0_2;

public final class RouteItemContent extends wi.j_2 implements vi.e_2 {
    public final float width;
    public final AppStateHolder routeSource;
    public final boolean isCompact;
    public final int index;
    public final d1_2 scrollState;
    public final AdManager clickHandler;

    public RouteItemContent(
            boolean isCompact,
            AppStateHolder routeSource,
            int index,
            float width,
            d1_2 scrollState,
            AdManager adManager) {
        super(2);
        this.isCompact = isCompact;
        this.routeSource = routeSource;
        this.index = index;
        this.width = width;
        this.scrollState = scrollState;
        this.clickHandler = adManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((o_2) composer).C()) {
            ((o_2) composer).Q();
        } else {
            boolean z = this.isCompact;
            AppStateHolder routeSource = this.routeSource;
            // Outside compact mode, only show inside the watch graph and not on search, similar or category screens.
            if (!z) {
                // If the entry or its destination is null, null is passed to n_2.X0 together with
                // watch_graph.
                x_2 entry = routeSource.getCurrentEntry(composer);
                String str = null;
                x_2 destination;
                if (!n_2.X0((entry == null || (destination = entry.D) == null) ? null : destination.J, "watch_graph", false)) {
                    return w_2.a;
                }
                x_2 entry2 = routeSource.getCurrentEntry(composer);
                if (entry2 != null) {
                    str = entry2.J;
                }
                if (ag.e_2.o(str, "search_route")) {
                    return w_2.a;
                }
                String route;
                x_2 entry3 = routeSource.getCurrentEntry(composer);
                // A null entry or null route makes this test false, so that case falls through
                // toward drawing. The same holds for the category check below.
                if (entry3 != null && (route = entry3.J) != null && n_2.Q0(route, "similar_route", false)) {
                    return w_2.a;
                }
                x_2 entry4 = routeSource.getCurrentEntry(composer);
                if (entry4 != null && (route = entry4.J) != null && n_2.Q0(route, "category_route", false)) {
                    return w_2.a;
                }
            }
            m_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(f1.j_2.a, this.width);
            Boolean compact = z;
            o_2 composerImpl = (o_2) composer;
            // This opens a group around the cached-value lookup, and the u() below closes it.
            composerImpl.V(511388516);
            boolean g = composerImpl.g(compact);
            final d1_2 state = this.scrollState;
            // The non-short-circuit | makes both g calls run even when the first one already
            // reports true.
            boolean g2 = g | composerImpl.g(state);
            Object cached = composerImpl.L();
            // The v0_2 is rebuilt and stored with g0 when either input changed or the slot still
            // holds e4.a_2.R. Otherwise the cached one is reused.
            if (g2 || cached == e4.a_2.R) {
                cached = new v0_2(z, state, 4);
                composerImpl.g0(cached);
            }
            composerImpl.u();
            // The second argument is field p of the w1_2 read under x1_2.a. Mask 52 sets bits 2, 4
            // and 5, so 0L and both nulls take their defaults, while the 0 in slot 3 is passed as
            // given.
            g0_2.a(
                    androidx.compose.foundation.layout.a_2.o(sizeModifier, (vi.c_2) cached),
                    ((w1_2)
                                    composerImpl
                                            .l(x1_2.a))
                            .p,
                    0L,
                    0,
                    null,
                    null,
                    wi.i_2.j(
                            composerImpl,
                            -1018402042,
                            new RouteContentLambda(
                                    routeSource, this.index, this.clickHandler, 6)),
                    composerImpl,
                    1575936,
                    52);
        }
        return w_2.a;
    }
}
