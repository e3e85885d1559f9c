// Stand-in for okhttp3.Request.Builder under an obfuscated name (j = url, a = addHeader, g = post, b = build): hands on to the real one.
package ak;

public final class c0_2 {
    public final okhttp3.Request.Builder real;

    /** url: when set, replaces the url at build() */
    public t a;

    public c0_2() {
        this(new okhttp3.Request.Builder());
    }

    public c0_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** url(url) */
    public void j(String url) {
        real.url(url);
    }

    /** addHeader(name, value) */
    public void a(String name, String value) {
        real.addHeader(name, value);
    }

    /** post(body) */
    public void g(okhttp3.RequestBody body) {
        real.post(body);
    }

    /** post(body), as WelderiaDevice calls it */
    public void f(okhttp3.RequestBody body) {
        real.post(body);
    }

    /** headers: when set, replaces the headers at build() */
    public q_2 c;

    /** build() */
    public d0_2 b() {
        if (a != null) {
            real.url(a.real);
        }
        if (c != null) {
            real.headers(c.real.build());
        }
        return new d0_2(real.build());
    }
}
