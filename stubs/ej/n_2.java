// Stand-in for kotlin.text.StringsKt under an obfuscated name (e1 is isBlank, Q0 is contains): hands on to the real one.
package ej;

public final class n_2 {
    /** StringsKt.isBlank */
    public static boolean e1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.contains(text, other, ignoreCase) */
    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
