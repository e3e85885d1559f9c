// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the name app.brush.Brushes: nothing is drawn, so the brush is kept as its list of stops.
package app.brush;

import java.util.Arrays;
import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** verticalGradient(stops): each stop is (fraction, boxed colour). */
    public static List<app.base.ProgressBrushItem> gradient(app.base.ProgressBrushItem[] stops) {
        return Arrays.asList(stops);
    }
}
