// Stand-in for kotlin.collections.EmptyList (the empty list emptyList() gives) under an obfuscated name: hands on to the real one.
package searchstate;

import java.util.List;

public final class SearchState {
    private SearchState() {
    }

    /** EmptyList.INSTANCE */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
