// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: hands on to the real one.
package ag;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 extends checks.Intrinsics {
    /** checkNotNullParameter, with the parameter name first */
    public static void D(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations), as a tj.b_2 */
    public static tj.b_2.Of P(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new tj.b_2.Of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
