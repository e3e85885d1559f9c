// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the obfuscated name a2.q1_2: the same three actions.
package a2;

public enum q1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
