// Stand-in for kotlin.text.StringsKt under an obfuscated name: hands on to the real one.
package ej;

public final class o_2 {
    private o_2() {
    }

    /** StringsKt.lastOrNull(text) */
    public static Character F1(CharSequence text) {
        return kotlin.text.StringsKt.lastOrNull(text);
    }
}
