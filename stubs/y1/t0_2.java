// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a LayoutNode) under the obfuscated name y1.t0_2.
package y1;

public interface t0_2 extends app.measure.LayoutNodeFactory {
}
