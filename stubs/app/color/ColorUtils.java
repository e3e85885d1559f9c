// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) under the name app.color.ColorUtils: hands on to app.graphics.ColorUtils.
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.graphics.ColorUtils.withAlpha(color, alpha);
    }
}
