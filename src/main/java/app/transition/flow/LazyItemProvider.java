/*
 * Supplies count, two-way index and item lookup, and per-index rendering to composition; content
 * type defaults to null for every index.
 */
package app.transition.flow;

import androidx.compose.runtime.Composer;

public interface LazyItemProvider {
    default Object getContentType(int index) {
        return null;
    }

    int getCount();

    Object getItem(int index);

    int indexOf(Object item);

    void renderItem(int index, Object item, Composer composer, int changed);
}
