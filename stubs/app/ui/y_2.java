// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the obfuscated name app.ui.y_2 (a = items(count, key, content), c = item(content)): the LazyListScope stand-in's intervals are one (through app.animation.LazyRowScope).
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

public interface y_2 {
    /** items(count, key, contentType = null, itemContent) */
    static void a(y_2 scope, int count, kotlin.jvm.functions.Function1 key, Object content, int mask) {
        ((lazylist.ListScopeImpl) scope).items(count, key, null, content);
    }

    /** item(key = null, contentType = null, content) */
    @SuppressWarnings("unchecked")
    static void c(y_2 scope, Object content) {
        ((LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
