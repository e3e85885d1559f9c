// Stand-in for okhttp3.Response.Builder under another name (code and body as fields): builds the real response.
package http;

public final class ResponseBuilder {
    public int code = -1;
    public ResponseBody body;
    private final okhttp3.Response.Builder real = new okhttp3.Response.Builder();

    public ResponseBuilder protocol(Protocol protocol) {
        real.protocol(protocol.real);
        return this;
    }

    public ResponseBuilder message(String message) {
        real.message(message);
        return this;
    }

    public ResponseBuilder request(Request request) {
        real.request(request.real);
        return this;
    }

    public Response build() {
        real.code(code);
        if (body != null) {
            real.body(body.real);
        }
        return new Response(real.build());
    }
}
