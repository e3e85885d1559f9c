// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name (W1): hands on to the real one.
package yi;

public final class a_2 {
    private a_2() {
    }

    public static int W1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
