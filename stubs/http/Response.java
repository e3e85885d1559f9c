// Stand-in for okhttp3.Response under another name (real member names, body as a field): the ak.h0_2 stand-in, so both names pass for each other.
package http;

public class Response extends ak.h0_2 {
    /** body */
    public final ResponseBody body;
    public final int code;
    public final okhttp3.Headers headers;
    public final exchange.Exchange exchange;

    public Response(okhttp3.Response real) {
        super(real);
        this.body = real.body() == null ? null : new ResponseBody(real.body());
        this.code = real.code();
        this.headers = real.headers();
        this.exchange = real.exchange() == null ? null : new exchange.Exchange(real.exchange());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
