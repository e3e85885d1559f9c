// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the name node.NodeSetters: the factory makes a LayoutNode; measure policy, locals and key hash are accepted and ignored (the stand-in does not measure).
package node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0<LayoutNode> createNode = () -> new LayoutNode("Layout");
    public static final Function2<Object, Object, Unit> setMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> setLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> setKeyHash = (node, value) -> Unit.INSTANCE;

    private NodeSetters() {
    }
}
