// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the name app.tabs.LayoutNodeInitializer.
package app.tabs;

public interface LayoutNodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, Object>, nodes.ComposeSetter, uinode.NodeSetter, material.NodeUpdater, node.LocalMapUpdater, ComposeUpdater {
}
