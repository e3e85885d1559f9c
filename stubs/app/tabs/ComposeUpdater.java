// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the name app.tabs.ComposeUpdater: app.tabs.LayoutNodeInitializer extends it.
package app.tabs;

public interface ComposeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
