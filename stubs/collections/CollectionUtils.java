// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name: hands on to the real one.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
