// Stand-in for androidx.compose.ui.Modifier.Node (a node a modifier attaches) under the name node.AttachableNode: declares nothing the code calls.
package node;

public interface AttachableNode {
}
