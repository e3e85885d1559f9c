// Stand-in for Kotlin's outlined string concatenation helper under an obfuscated name (m = a + b + c): hands on to String.concat.
package app.ui2;

public final class h_2 {
    private h_2() {
    }

    public static String m(String first, String second, String third) {
        return first.concat(second).concat(third);
    }
}
