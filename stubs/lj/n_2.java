// Stand-in for okhttp3.RequestBody.Companion under an obfuscated name (h = create(String, MediaType)): hands on to the real one.
package lj;

public final class n_2 {
    /** RequestBody.create(content, mediaType) */
    public static okhttp3.RequestBody h(String content, mediatype.MediaTypeValue mediaType) {
        return okhttp3.RequestBody.create(content, okhttp3.MediaType.get(mediaType.mediaType));
    }
}
