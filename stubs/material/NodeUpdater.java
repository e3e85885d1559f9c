// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the name material.NodeUpdater: app.tabs.LayoutNodeInitializer extends it.
package material;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
