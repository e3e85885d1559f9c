// Stand-in for androidx.compose.ui.window.PopupLayout's onGloballyPositioned callback under the name popup.PopupPositionLambda (never called: the stand-in does not lay out).
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupPositionLambda implements Function1<Object, Object> {
    public final PopupLayoutView popup;
    public final int kind;

    public PopupPositionLambda(PopupLayoutView popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
