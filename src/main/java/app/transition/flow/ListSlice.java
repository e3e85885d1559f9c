/*
 * Immutable slice description made of a start index and a size over an item list, validated when
 * it is built.
 */
package app.transition.flow;

import app.backdrop.ComposerHelpers;

/**
 * A slice of an item list (0-based start index, positive size)
 */
public final class ListSlice {
    public final int startIndex;
    public final int listSize;
    public final Object items;

    public ListSlice(int i, ItemList items, int i2) {
        this.startIndex = i;
        this.listSize = i2;
        this.items = items;
        // Both checks run after the fields are assigned, so startIndex -1 or size 0 throws
        // IllegalArgumentException and no object is returned; note that the constructor takes the
        // size last, after the list.
        if (i < 0) {
            throw new IllegalArgumentException(ComposerHelpers.messageWith("startIndex should be >= 0, but was ", i).toString());
        }
        if (i2 <= 0) {
            throw new IllegalArgumentException(ComposerHelpers.messageWith("size should be >0, but was ", i2).toString());
        }
    }
}
