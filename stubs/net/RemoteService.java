// Stand-in for okhttp3.RequestBody.Companion under another name (toRequestBody = create(String, MediaType)): hands on to lj.n_2.
package net;

public final class RemoteService {
    public static okhttp3.RequestBody toRequestBody(String content, mediatype.MediaTypeValue mediaType) {
        return lj.n_2.h(content, mediaType);
    }
}
