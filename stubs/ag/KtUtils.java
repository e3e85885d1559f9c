// Stand-in for kotlin.jvm.internal.Intrinsics (and other Kotlin helpers) under an obfuscated name: hands on to the real ones.
package ag;

import kotlin.jvm.internal.Intrinsics;

public final class KtUtils {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
