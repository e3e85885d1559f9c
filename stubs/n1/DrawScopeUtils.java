// Stand-in for DrawScope.drawRect$default (brush form) under the name n1.DrawScopeUtils: hands on to the real-named stand-in's drawRect(brush), which draws nothing.
package n1;

public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the default mask */
    public static void drawRect(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int colorFilter, int mask) {
        scope.drawRect(brush);
    }
}
