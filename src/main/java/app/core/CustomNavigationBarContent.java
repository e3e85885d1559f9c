/*
 * Row content for a custom navigation bar. For each ComposeScreen in routes it draws an item
 * through h0_2.D, handling two routes specially. The premium route is left out when hidePremium is
 * set. The watch route is drawn only when the remote config reports enable_watch_feature as true.
 * Each case opens a composer group with its own fixed key through V and closes it through u().
 */
package app.core;

import a0.f1_2;

import app.analytics.RemoteConfigManager;
import app.analytics.ScreenStateFlow;

import app.ui.compose.ComposeScreen;

import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

import ji.w_2;

import app.flow2.k_2;
import app.flow2.o_2;

import androidx.navigation.NavDestination;

public final class CustomNavigationBarContent extends wi.j_2 implements vi.f_2 {
    public final boolean hidePremium;
    public final boolean hideWatch;
    public final int flags;
    public final NavDestination navState;
    public final vi.c_2 onRouteClick;
    public final List routes;

    public CustomNavigationBarContent(
            List routes,
            boolean hidePremium,
            NavDestination navState,
            vi.c_2 onRouteClick,
            boolean hideWatch,
            int flags) {
        super(3);
        this.routes = routes;
        this.hidePremium = hidePremium;
        this.navState = navState;
        this.onRouteClick = onRouteClick;
        this.hideWatch = hideWatch;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 rowScope = (f1_2) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ag.e_2.D("$this$CustomNavigationBar", rowScope);
        // When flags & 14 is 0, 4 or 2 is added depending on g(rowScope). The result i is reused
        // both for the skip test and in the item flags.
        if ((intValue & 14) == 0) {
            intValue |= ((o_2) composer).g(rowScope) ? 4 : 2;
        }
        final int i = intValue;
        if ((i & 91) == 18 && ((o_2) composer).C()) {
            ((o_2) composer).Q();
        } else {
            // The premium route can be hidden; the watch route only shows when the remote flag allows it.
            for (ComposeScreen navItem : (Iterable<ComposeScreen>) this.routes) {
                // This case closes its own group and then uses continue, because continue skips
                // the shared u() at the end of the loop body.
                if (this.hidePremium && ag.e_2.o(navItem.route, "premium_route")) {
                    ((o_2) composer)
                            .V(-1957846186);
                    ((o_2) composer).u();
                    continue;
                } else if (ag.e_2.o(navItem.route, "watch_graph")) {
                    ((o_2) composer)
                            .V(-1957846055);
                    // The flag is read from the RemoteConfigManager provided under
                    // ScreenStateFlow.STATE. When it is false, this group closes empty.
                    if (((RemoteConfigManager)
                                    ((o_2) composer)
                                            .l(ScreenStateFlow.STATE))
                            .getBoolean("enable_watch_feature")) {
                        // Watch items get !hideWatch as the fifth argument, while other routes get
                        // false. Item flags are (i & 14) | 64 | (flags & 7168). For example, i = 4
                        // and flags = 1024 give 4 | 64 | 1024 = 1092.
                        h0_2.D(
                                rowScope,
                                this.navState,
                                navItem,
                                this.onRouteClick,
                                !this.hideWatch,
                                composer,
                                (i & 14) | 64 | (this.flags & 7168),
                                0);
                    }
                } else {
                    ((o_2) composer)
                            .V(-1957845504);
                    h0_2.D(
                            rowScope,
                            this.navState,
                            navItem,
                            this.onRouteClick,
                            false,
                            composer,
                            (i & 14) | 64 | (this.flags & 7168),
                            8);
                }
                ((o_2) composer).u();
            }
        }
        return w_2.a;
    }
}
