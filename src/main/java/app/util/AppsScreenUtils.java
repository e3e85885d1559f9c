package app.util;

import java.util.List;

/**
 * Shared helpers (outlined code); the list helpers hand on to kotlin.collections.CollectionsKt.
 */
public final class AppsScreenUtils {
    /** CollectionsKt.listOf(element) */
    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
