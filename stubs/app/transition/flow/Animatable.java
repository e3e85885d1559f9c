// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name app.transition.flow.Animatable: the range of item indices near the first visible one, moved by update.
package app.transition.flow;

import kotlin.ranges.IntRange;

/**
 * Tracks the item range near the first visible index and recomputes it in update; value is a plain
 * field here, unlike Compose, where it is observed snapshot state.
 */
public final class Animatable {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    public IntRange value;

    public Animatable(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = range(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value = range(firstVisibleItem);
        }
    }

    private IntRange range(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        return new IntRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }
}
