// Stand-in for okhttp3.MediaType under an obfuscated name (OkHttp is not on the class path): keeps the media type text.
package mediatype;

import java.util.regex.Pattern;

public final class MediaTypeValue {
    /** MediaType's TYPE_SUBTYPE pattern. */
    public static final Pattern typePattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final String mediaType;

    public MediaTypeValue(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
