package app.paging;

import app.transition.flow.Animatable;
import app.transition.state.ComposeErrors;

import runtime.MutableIntState;

public final class ScrollPosition {
    public final MutableIntState indexState;
    public final MutableIntState offsetState;
    public final Animatable animatedOffset;
    public boolean isActive;
    public Object payload;

    public ScrollPosition(int initialIndex, int initialOffset) {
        this.indexState = ComposeErrors.intStateOf(initialIndex);
        this.offsetState = ComposeErrors.intStateOf(initialOffset);
        // The animated offset starts from the initial index, not from the initial offset.
        this.animatedOffset = new Animatable(initialIndex, 90, 200);
    }

    /**
     * Moves to the given item.
     *
     * @param index  The index of the item. It should be non-negative.
     * @param offset The offset of the item.
     */
    public final void setPosition(int index, int offset) {
        // A negative index throws before any state changes, so a rejected call leaves the position
        // as it was.
        if (index >= 0.0f) {
            this.indexState.setIntValue(index);
            this.animatedOffset.update(index);
            this.offsetState.setIntValue(offset);
        } else {
            String string = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(string.toString());
        }
    }
}
