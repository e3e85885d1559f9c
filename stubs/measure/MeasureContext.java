// Stand-in for androidx.compose.ui.layout.MeasureScope (with LookaheadScope's isLookingAhead) under the name measure.MeasureContext: layout only reports the size, the placement block is kept unrun.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureOutcome() {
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
