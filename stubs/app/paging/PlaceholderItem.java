// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under an obfuscated name: how many cells of a line an item takes.
package app.paging;

public final class PlaceholderItem {
    public final long packedValue;

    public PlaceholderItem(int currentLineSpan) {
        this.packedValue = currentLineSpan;
    }
}
