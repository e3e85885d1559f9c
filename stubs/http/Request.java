// Stand-in for okhttp3.Request under another name (url as a field; url.describe() = HttpUrl.redact()): hands on to the real one.
package http;

public class Request {
    public final okhttp3.Request real;
    public final Url url;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new Url(real.url());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }

    /** Stand-in for okhttp3.HttpUrl (describe = redact). */
    public static final class Url {
        public final okhttp3.HttpUrl real;

        public Url(okhttp3.HttpUrl real) {
            this.real = real;
        }

        public String describe() {
            return real.redact();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
