package app.apikey;

import ak.c0_2;
import ak.d0_2;
import ak.h0_2;
import ak.s_2;
import ak.t;
import ak.u_2;

import fk.f_2;

/**
 * An interceptor that appends the api_key query parameter
 * to each request.
 */
public final class ApiKeyInterceptor implements u_2 {

    @Override
    public final h0_2 a(f_2 chain) {
        d0_2 request = chain.e;
        s_2 urlBuilder = request.a.f();
        // The builder taken from the request gets the new URL; the rebuilt request, not the
        // incoming one, is passed on.
        urlBuilder.a("api_key", "YOUR_API_KEY");
        t url = urlBuilder.b();
        c0_2 requestBuilder = request.c();
        requestBuilder.a = url;
        return chain.b(requestBuilder.b());
    }
}
