// Stand-in for androidx.compose.ui.window.Popup's semantics block ({ popup() }) under the name semanticprops.PopupSemantics.properties: semantics are accepted and ignored.
package semanticprops;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics {
    public static final Function1<Object, Unit> properties = receiver -> Unit.INSTANCE;

    private PopupSemantics() {
    }
}
