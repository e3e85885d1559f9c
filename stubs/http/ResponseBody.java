// Stand-in for okhttp3.ResponseBody under another name (real member names): hands on to the real one.
package http;

public class ResponseBody implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** ResponseBody(contentType, contentLength, source) */
    public ResponseBody(MediaType contentType, long contentLength, buffers.Buffer source) {
        this(okhttp3.ResponseBody.create(source.real, contentType == null ? null : contentType.real, contentLength));
    }

    public String string() throws java.io.IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }

    /** string() under another name */
    public String text() throws java.io.IOException {
        return real.string();
    }
}
