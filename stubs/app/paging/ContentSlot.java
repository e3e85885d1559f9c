// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under an obfuscated name: the key, span, content type and content of a run of grid items.
package app.paging;

import kotlin.jvm.functions.Function2;

public final class ContentSlot {
    public final Object key;
    /** (ItemFactory scope, index in the run) -> PlaceholderItem. */
    public final Function2 span;
    public final Object type;
    public final Object item;

    public ContentSlot(Object key, Function2 span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
