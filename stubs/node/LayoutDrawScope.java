// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name node.LayoutDrawScope: the real-named ContentDrawScope (drawContent). Never made: the stand-in draws nothing.
package node;

public interface LayoutDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
