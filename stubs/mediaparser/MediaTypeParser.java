// Stand-in for okhttp3.MediaType.Companion.get(String) under an obfuscated name (OkHttp is not on the class path).
package mediaparser;

import mediatype.MediaTypeValue;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaTypeValue parse(String mediaType) {
        return new MediaTypeValue(mediaType);
    }
}
