package h2;

import app.core.AppStateHolder;
import app.ui.compose.UpPressReference;

/**
 * The watch graph's back action (kind 24, as app/routing/CallbackLambda case 17 builds it for the
 * watch routes): the app state's up press, as UpPressReference runs it.
 */
public final class a_2 extends wi.j_2 implements vi.a_2 {
    public final int kind;
    public final AppStateHolder appState;

    public a_2(int kind, AppStateHolder appState) {
        super(0);
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        return new UpPressReference(3, appState).invoke();
    }
}
