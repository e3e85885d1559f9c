// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.animation.LazyRowScope (item as LazyListScope.item$default): the LazyListScope stand-in's intervals implement it.
package app.animation;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyRowScope extends app.ui.y_2 {
    /** item(key = null, contentType = null, content) */
    @SuppressWarnings("unchecked")
    static void item(LazyRowScope scope, Object content) {
        ((LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
