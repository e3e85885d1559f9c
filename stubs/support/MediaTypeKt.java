// Stand-in for okhttp3.MediaType.Companion.toMediaTypeOrNull under another name: hands on to the real one.
package support;

public final class MediaTypeKt {
    private MediaTypeKt() {
    }

    public static http.MediaType toMediaTypeOrNull(String text) {
        okhttp3.MediaType real = okhttp3.MediaType.parse(text);
        return real == null ? null : new http.MediaType(real);
    }
}
