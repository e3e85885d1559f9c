/*
 * Plain mutable record of an item's offset, size and ConfigItem entries.
 */
package app.paging;

import app.transition.flow.ConfigItem;

public final class ItemLayoutInfo {
    public int offset;
    public int size;
    public ConfigItem[] entries;
}
