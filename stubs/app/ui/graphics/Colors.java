// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) under the name app.ui.graphics.Colors: hands on to the graphics.Color stand-in.
package app.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
