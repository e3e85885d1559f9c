// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) under the name app.graphics.ColorTools: hands on to the graphics.Color stand-in.
package app.graphics;

public final class ColorTools {
    private ColorTools() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
