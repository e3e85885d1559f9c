// Stand-in for androidx.paging.ItemSnapshotList under an obfuscated name (items as a field, size() as a method, also as e()): hands on to the real one.
package paging;

import androidx.paging.ItemSnapshotList;
import java.util.List;

public final class ItemSnapshot {
    public final ItemSnapshotList<?> list;
    /** The loaded items, without the placeholders before and after. */
    public final List items;

    public ItemSnapshot(ItemSnapshotList<?> list) {
        this.list = list;
        this.items = list.getItems();
    }

    /** Placeholders before + loaded items + placeholders after. */
    public int size() {
        return list.size();
    }

    /** size() under its obfuscated name (as y4.d_2.c().e()). */
    public int e() {
        return size();
    }
}
