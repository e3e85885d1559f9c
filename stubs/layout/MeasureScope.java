// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope: measure.MeasureContext (the same thing), layout giving a layout.MeasureResult; only the size is kept.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends measure.MeasureContext {
    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
