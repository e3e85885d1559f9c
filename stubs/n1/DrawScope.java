// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name n1.DrawScope: the real-named stand-in.
package n1;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
