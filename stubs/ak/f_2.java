// Stand-in for okhttp3.Callback under an obfuscated name (d = onFailure, g = onResponse): a real Callback handing the call on to d/g.
package ak;

import java.io.IOException;

public interface f_2 extends okhttp3.Callback {
    void d(ek.h_2 call, IOException e);

    void g(ek.h_2 call, h0_2 response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        d(new ek.h_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        g(new ek.h_2(call), new h0_2(response));
    }
}
