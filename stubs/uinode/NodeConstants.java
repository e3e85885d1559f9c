// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the name uinode.NodeConstants: the app.nodes.NodeConstants ones.
package uinode;

import app.measure.LayoutNodeFactory;
import app.tabs.LayoutNodeInitializer;

public final class NodeConstants {
    public static final LayoutNodeFactory nodeConstructor = app.nodes.NodeConstants.constructor;
    public static final LayoutNodeInitializer setMeasurePolicy = app.nodes.NodeConstants.setMeasurePolicy;
    public static final LayoutNodeInitializer setLocalMap = app.nodes.NodeConstants.setLocalMap;
    public static final LayoutNodeInitializer setKeyHash = app.nodes.NodeConstants.setKeyHash;

    private NodeConstants() {
    }
}
