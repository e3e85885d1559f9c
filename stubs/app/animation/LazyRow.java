// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the scope object a LazyRow's content gets) under the name app.animation.LazyRow: the LazyListScope stand-in's intervals implement it; items hands on to LazyListScope.items.
package app.animation;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public interface LazyRow extends LazyRowScope {
    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((LazyListScope) this).items(count, key, contentType == null ? index -> null : contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
