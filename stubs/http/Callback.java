// Stand-in for okhttp3.Callback under another name (real member names, the stand-in Call/Response types): a real Callback handing each call on.
package http;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(calls.Call call, IOException e);

    void onResponse(calls.Call call, Response response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new calls.Call(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onResponse(new calls.Call(call), new Response(response));
    }
}
