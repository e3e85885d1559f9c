// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the name uinode.NodeSetter: app.tabs.LayoutNodeInitializer extends it.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
