// Stand-in for kotlin.text.Charsets under the name text.StringCharsets: hands on to the real one.
package text;

import java.nio.charset.Charset;

public final class StringCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
