// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the obfuscated name q0.z1_2: app.tabs.z1_2 extends it.
package q0;

public interface z1_2 extends app.tabs.LayoutNodeInitializer {
}
