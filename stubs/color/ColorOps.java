// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name color.ColorOps.withAlpha: hands on to app.color.ColorUtils.
package color;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.color.ColorUtils.withAlpha(color, alpha);
    }
}
