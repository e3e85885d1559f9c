// Stand-in for okhttp3.Callback under another name (real member names, the stand-in Call/Response types): the ak.f_2 stand-in, handing each call on.
package http;

import java.io.IOException;

public interface Callback extends ak.f_2 {
    void onFailure(calls.Call call, IOException e);

    void onResponse(calls.Call call, Response response) throws IOException;

    @Override
    default void d(ek.h_2 call, IOException e) {
        onFailure(new calls.Call(call.real), e);
    }

    @Override
    default void g(ek.h_2 call, ak.h0_2 response) throws IOException {
        onResponse(new calls.Call(call.real), new Response(response.real));
    }
}
