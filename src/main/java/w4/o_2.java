package w4;

import androidx.compose.runtime.Composer;

import app.core.AppRoutesKt;
import app.core.AppStateHolder;

/**
 * The home destination's content (kind 1, as app/routing/CallbackLambda case 17 registers it under
 * "home"): the home screen through AppRoutesKt.HomeRoute. The modifier is kept as given.
 */
public final class o_2 extends wi.j_2 implements vi.g_2 {
    public final f1.m_2 modifier;
    public final int kind;
    public final AppStateHolder appState;

    public o_2(f1.m_2 modifier, int kind, AppStateHolder appState) {
        super(4);
        this.modifier = modifier;
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        AppRoutesKt.HomeRoute(appState, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
