/*
 * Two-argument composable lambda that fills one navigation bar item. It passes k0_2.b two lambdas
 * wrapped by wi.i_2.j with fixed keys. One is a BadgeLambda built from showTitle and the other a
 * WatchBadgeLambda built from enabled and route. k0_2.b receives flags 390 and mask 2.
 */
package app.core;

import app.ui.compose.ComposeScreen;

import app.watch.compose.WatchBadgeLambda;

import ji.w_2;

import app.tabs.k0_2;

import app.flow2.k_2;
import app.flow2.o_2;

public final class NavBarBadgeContent extends wi.j_2 implements vi.e_2 {
    public final boolean enabled;
    public final ComposeScreen route;
    public final boolean showTitle;

    public NavBarBadgeContent(
            boolean showTitle,
            boolean enabled,
            ComposeScreen route) {
        super(2);
        this.showTitle = showTitle;
        this.enabled = enabled;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // When flags & 11 is 2 (for example flags 2 or 6) and C() is true, Q() is called and no
        // badge is built.
        if ((((Number) obj2).intValue() & 11) == 2 && ((o_2) composer).C()) {
            ((o_2) composer).Q();
        } else {
            k0_2.b(
                    wi.i_2.j(
                            composer,
                            -929690370,
                            new BadgeLambda(0, this.showTitle)),
                    null,
                    wi.i_2.j(
                            composer,
                            -799825792,
                            new WatchBadgeLambda(this.enabled, this.route)),
                    composer,
                    390,
                    2);
        }
        return w_2.a;
    }
}
