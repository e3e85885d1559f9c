// Stand-in for kotlin.collections.CollectionsKt.last under the name collections.ListExtensions: hands on to the real one.
package collections;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
