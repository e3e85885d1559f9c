// Stand-in for a compiler-outlined string concatenation (a + b + c) under the name format.TextJoiner.join.
package format;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
