// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the name lazylayout.CachedItemContent: an item's key and the index it was last found at.
package lazylayout;

public final class CachedItemContent {
    public int lastKnownIndex;
    public final Object key;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
