// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an obfuscated name: hands on to the real one.
package v;

public final class l_2 {
    private l_2() {
    }

    public static String d(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
