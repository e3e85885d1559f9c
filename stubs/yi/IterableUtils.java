// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name: hands on to the yi.a_2 stand-in.
package yi;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return a_2.W1(iterable, defaultSize);
    }
}
