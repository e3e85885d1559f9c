package a0;

import androidx.compose.runtime.Composer;

import app.core.AppRoutesKt;

/**
 * The remotes grid route's content (kind 1, as app/watch/compose/NavigationContentLambda kind 2 puts
 * it in the route's scaffold): AppRoutesKt.RemotesGridRouteBody; a remote opens its route through
 * the callback.
 */
public final class q1_2 extends wi.j_2 implements vi.f_2 {
    public final int kind;
    public final vi.c_2 onRoute;

    public q1_2(int kind, vi.c_2 onRoute) {
        super(3);
        this.kind = kind;
        this.onRoute = onRoute;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        AppRoutesKt.RemotesGridRouteBody((kotlin.jvm.functions.Function1) onRoute, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
