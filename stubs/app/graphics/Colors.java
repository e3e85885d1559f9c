// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) under the name app.graphics.Colors: hands on to the app.graphics.ColorTools stand-in.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorTools.withAlpha(color, alpha);
    }
}
