// Stand-in for kotlin.text.Charsets under an obfuscated name (ej.a_2.a is UTF_8): hands on to text.StringCharsets.
package ej;

public final class a_2 {
    public static final java.nio.charset.Charset a = text.StringCharsets.UTF_8;
}
