// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the obfuscated name a2.f_2.
package a2;

public interface f_2 extends app.tabs.LayoutNodeInitializer {
}
