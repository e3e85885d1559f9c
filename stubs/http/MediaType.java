// Stand-in for okhttp3.MediaType under another name (real member names): holds the real one.
package http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class MediaType {
    /** The companion's type/subtype pattern. */
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
