// Stand-in for okhttp3.RequestBody.Companion.toRequestBody(String, MediaType) under the name support.RequestBodyKt: hands on to the lj.n_2 stand-in.
package support;

public final class RequestBodyKt {
    private RequestBodyKt() {
    }

    public static okhttp3.RequestBody toRequestBody(String content, mediatype.MediaTypeValue mediaType) {
        return lj.n_2.h(content, mediaType);
    }
}
