// Stand-in for okhttp3.Callback under another name (onCallFailed = onFailure, onCallResponse = onResponse): the ak.f_2 stand-in, handing each call on.
package http;

import java.io.IOException;

public interface HttpCallback extends ak.f_2 {
    void onCallFailed(httpexec.HttpCall call, IOException e);

    void onCallResponse(httpexec.HttpCall call, HttpResponse response) throws IOException;

    @Override
    default void d(ek.h_2 call, IOException e) {
        onCallFailed(new httpexec.HttpCall(call.real), e);
    }

    @Override
    default void g(ek.h_2 call, ak.h0_2 response) throws IOException {
        onCallResponse(new httpexec.HttpCall(call.real), new HttpResponse(response.real));
    }
}
