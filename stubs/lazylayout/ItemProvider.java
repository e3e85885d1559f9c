// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name lazylayout.ItemProvider: count, key by index, index by key, and an item's content.
package lazylayout;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Composer composer, int changed);
}
