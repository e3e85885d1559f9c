// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name strings.Texts.concat: the two joined, null as "null".
package strings;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
