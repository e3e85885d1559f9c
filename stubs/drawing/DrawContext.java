// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawContext (only cast to).
package drawing;

public interface DrawContext {
}
