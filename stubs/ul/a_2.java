// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under an obfuscated name (u): hands on to brushes.GradientBrushes (the real-named stand-in's gradient).
package ul;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.graphics.Brush u(ji.i_2[] colorStops) {
        List<Object> colors = new ArrayList<>();
        for (ji.i_2 stop : colorStops) {
            colors.add(stop.second);
        }
        return brushes.GradientBrushes.verticalGradient(colors, 0f, 0);
    }
}
