// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a LayoutNode) under the name app.measure.LayoutNodeFactory.
package app.measure;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
