// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed, its packed value) under the name grid.ItemSpan.
package grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
