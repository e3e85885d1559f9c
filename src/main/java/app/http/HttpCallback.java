package app.http;

import ak.f_2;
import ak.h0_2;

import ek.h_2;

import java.io.IOException;

/**
 * Fire-and-forget reply handler: kind 2 for an app launch, 3 for a pairing cancel. The outcome is
 * only logged; the response is closed.
 */
public final class HttpCallback implements f_2 {
    public final int kind;

    public HttpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void d(h_2 call, IOException e) {
        e.getMessage();
        call.cancel();
    }

    @Override
    public final void g(h_2 call, h0_2 response) {
        response.e();
        response.close();
    }
}
