package w;

import androidx.compose.runtime.Composer;

import app.core.AppRoutesKt;

/**
 * The connect route's content (as app/discovery/ui/DetailScreenLambda kind 1 puts it in the route's
 * scaffold): the connect screen through AppRoutesKt.ConnectRouteBody, back through onBack, routes (the Bluetooth
 * option) through onRoute. The reconnect setter and the redirect flag are kept as given.
 */
public final class y_2 extends wi.j_2 implements vi.f_2 {
    public final kotlin.jvm.functions.Function1 onCanDoReconnect;
    public final boolean redirectFromHome;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onRoute;

    public y_2(kotlin.jvm.functions.Function1 onCanDoReconnect, boolean redirectFromHome, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onRoute) {
        super(3);
        this.onCanDoReconnect = onCanDoReconnect;
        this.redirectFromHome = redirectFromHome;
        this.onBack = onBack;
        this.onRoute = onRoute;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        AppRoutesKt.ConnectRouteBody(onBack, route -> {
            onRoute.invoke(route);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
