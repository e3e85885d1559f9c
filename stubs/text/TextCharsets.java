// Stand-in for kotlin.text.Charsets under the name text.TextCharsets (DEFAULT is the UTF-8 that Kotlin's String(bytes) uses): hands on to text.StringCharsets.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = StringCharsets.UTF_8;
    public static final Charset DEFAULT = StringCharsets.UTF_8;
}
