// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.FirstStrong (the first-strong-character algorithm) under the name app.composer.ComposerEmptySlot.
package app.composer;

public final class ComposerEmptySlot {
    public static final ComposerEmptySlot INSTANCE = new ComposerEmptySlot();

    private ComposerEmptySlot() {
    }
}
