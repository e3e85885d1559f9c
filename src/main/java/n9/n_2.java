package n9;

import androidx.compose.runtime.Composer;

import app.core.AppRoutesKt;

/**
 * The watch list route's content (kind 5, as app/watch/compose/NavigationContentLambda kind 4 puts it
 * in the route's scaffold): the list's titles through AppRoutesKt.WatchListRouteBody (its view model
 * reads list_id from the route); a title opens its detail through the callback. The list style is
 * kept as given.
 */
public final class n_2 extends wi.j_2 implements vi.f_2 {
    public final Object listStyle;
    public final int listId;
    public final vi.c_2 onRoute;
    public final int kind;

    public n_2(Object listStyle, int listId, vi.c_2 onRoute, int kind) {
        super(3);
        this.listStyle = listStyle;
        this.listId = listId;
        this.onRoute = onRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        AppRoutesKt.WatchListRouteBody((kotlin.jvm.functions.Function1) onRoute, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
