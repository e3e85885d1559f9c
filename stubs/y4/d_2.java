// Stand-in for androidx.paging.compose.LazyPagingItems under the obfuscated name y4.d_2 (b = get, c = itemSnapshotList): the LazyPagingItems stand-in implements it.
package y4;

public interface d_2 {
    /** get(index): the item (null for a placeholder); reading it lets the paging load near the end. */
    Object b(int index);

    /** itemSnapshotList. */
    paging.ItemSnapshot c();
}
