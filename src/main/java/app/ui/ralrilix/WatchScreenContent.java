package app.ui.ralrilix;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.control.dispatch.ControlFunctionReference;
import app.core.AppRoutesKt;
import app.ui.compose.TextChangeListener;

/**
 * The watch graph's destination contents, as app/routing/CallbackLambda case 17 registers them:
 * kind 4 watch_route, 5 show_detail_route, 6 category_route, 0 similar_route, 1 genre_route,
 * 2 recommendations, 3 search_route (AppRoutesKt.WatchRoute composes each). onBack goes back,
 * onRoute opens a route; the reconnect flags and their setters are kept for the screens that ask.
 */
public final class WatchScreenContent extends wi.j_2 implements vi.f_2 {
    public final vi.a_2 onBack;
    public final TextChangeListener onRoute;
    public final jj.p1_2 canDoReconnect;
    public final jj.p1_2 redirectToConnect;
    public final ControlFunctionReference onCanDoReconnect;
    public final ControlFunctionReference onRedirectToConnect;
    public final int kind;

    public WatchScreenContent(vi.a_2 onBack, TextChangeListener onRoute, jj.p1_2 canDoReconnect, jj.p1_2 redirectToConnect,
            ControlFunctionReference onCanDoReconnect, ControlFunctionReference onRedirectToConnect, int kind) {
        super(3);
        this.onBack = onBack;
        this.onRoute = onRoute;
        this.canDoReconnect = canDoReconnect;
        this.redirectToConnect = redirectToConnect;
        this.onCanDoReconnect = onCanDoReconnect;
        this.onRedirectToConnect = onRedirectToConnect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        AppRoutesKt.WatchRoute(kind, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onRoute, (NavBackStackEntry) entry, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
