// Stand-in for the content lambdas of androidx.compose.ui.window.Popup under the name popup.PopupContentLambda: composes the content lambda the state currently holds (rememberUpdatedState(content)).
package popup;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Function2<Object, Object, Object> {
    public final State<?> content;
    public final int kind;

    public PopupContentLambda(State<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
