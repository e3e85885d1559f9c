// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the obfuscated name app.tabs.z1_2.
package app.tabs;

public interface z1_2 extends LayoutNodeInitializer, q0.z1_2 {
}
