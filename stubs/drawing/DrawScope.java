// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: the real-named stand-in plus the Java-callable forms its callers use (draw calls draw nothing).
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** the drawing area's size, packed as geometry.SizeUtils reads it */
    long size();

    /** drawLine(color, start, end, strokeWidth, cap, ...) with the default mask: nothing is drawn. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** getSize(): the drawing area's size, packed */
    default long getSize() {
        return size();
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with the default mask: nothing is drawn. */
    static void drawRect(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
