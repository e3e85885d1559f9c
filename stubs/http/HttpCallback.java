// Stand-in for okhttp3.Callback under another name (onCallFailed = onFailure, onCallResponse = onResponse): a real Callback handing each call on.
package http;

import java.io.IOException;

public interface HttpCallback extends okhttp3.Callback {
    void onCallFailed(httpexec.HttpCall call, IOException e);

    void onCallResponse(httpexec.HttpCall call, HttpResponse response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onCallFailed(new httpexec.HttpCall(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onCallResponse(new httpexec.HttpCall(call), new HttpResponse(response));
    }
}
