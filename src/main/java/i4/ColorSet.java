package i4;

/**
 * Colours of a floating action button item: color tints its icon.
 */
public final class ColorSet {
    public final long color;

    public ColorSet(long color) {
        this.color = color;
    }
}
