// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name app.nodes.ComposeNode.
package app.nodes;

public interface ComposeNode {
    Object Companion = new Object();
    /** Companion under the name COMPANION */
    Object COMPANION = Companion;
    /** Companion under the name instance */
    Object instance = Companion;
}
