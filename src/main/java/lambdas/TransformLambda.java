package lambdas;

import app.connection.ConnectionState;
import app.remotescreen.ThemeSuccess;

import com.pelsalio.chiqtv.core.model.data.UserSettings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The suspend lambdas a view model hands to a flow operator, chosen by kind (they never suspend).
 * 3 (scaffold, combine): the connection state and the user settings become the scaffold's
 * ThemeSuccess, connected once the state is CONNECTION_SUCCESS. 5 (choose a remote, flatMapLatest):
 * each value is already the flow to switch to, and is handed back as it is.
 */
public final class TransformLambda implements Function2, Function3 {
    public final int kind;

    public TransformLambda(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 5) {
            return value;
        }
        throw new IllegalStateException("TransformLambda kind " + kind + " takes two values");
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (kind == 3) {
            return new ThemeSuccess(first == ConnectionState.CONNECTION_SUCCESS, ((UserSettings) second).getDarkThemeConfig());
        }
        throw new IllegalStateException("TransformLambda kind " + kind + " takes one value");
    }
}
