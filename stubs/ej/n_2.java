// Stand-in for kotlin.text.StringsKt under an obfuscated name (e1 is isBlank): hands on to the real one.
package ej;

public final class n_2 {
    /** StringsKt.isBlank */
    public static boolean e1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
