// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the name nodes.ComposeSetter: app.tabs.LayoutNodeInitializer is one.
package nodes;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
