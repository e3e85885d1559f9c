// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors, startY, endY) under the name brushes.GradientBrushes: the real-named stand-in's vertical gradient value.
package brushes;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Gradient;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** verticalGradient$default(colors, endY = endY, mask): what Brush.verticalGradient builds */
    public static Brush vertical(List colors, float endY, int mask) {
        return new Gradient("vertical", colors);
    }

    /** verticalGradient$default(colors, startY, mask) with colours boxed as l1.Color: the same vertical gradient of their real-named Colors */
    public static Brush verticalGradient(List colors, float startY, int mask) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object color : colors) {
            real.add(color instanceof l1.Color ? ((l1.Color) color).toColor() : color);
        }
        return new Gradient("vertical", real);
    }
}
