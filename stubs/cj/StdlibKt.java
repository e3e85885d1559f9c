// Stand-in for kotlin standard library top-level functions (kotlin.enums.EnumEntriesKt ...) under an obfuscated name: hands on to the real ones. Also kotlinx.coroutines.CompletableDeferred(parent).
package cj;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class StdlibKt {
    /** kotlin.enums.enumEntries */
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** kotlinx.coroutines.CompletableDeferred(parent) */
    public static kotlinx.coroutines.CompletableDeferred completableDeferred(kotlinx.coroutines.Job parent) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(parent);
    }
}
