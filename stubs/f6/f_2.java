// Stand-in for okhttp3.WebSocketListener under an obfuscated name: the real listener handing each event on to O..T.
package f6;

import ak.h0_2;
import ak.m0;
import nk.k_2;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public abstract class f_2 extends WebSocketListener {
    /** onClosed */
    public void O(mk.f_2 webSocket, int code, String reason) {
    }

    /** onClosing */
    public void P(mk.f_2 webSocket, int code, String reason) {
    }

    /** onFailure */
    public void Q(m0 webSocket, Throwable t, h0_2 response) {
    }

    /** onMessage(text) */
    public void R(mk.f_2 webSocket, String text) {
    }

    /** onMessage(bytes) */
    public void S(mk.f_2 webSocket, k_2 bytes) {
    }

    /** onOpen */
    public void T(mk.f_2 webSocket, h0_2 response) {
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        O(new mk.f_2(webSocket), code, reason);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        P(new mk.f_2(webSocket), code, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Q(new mk.f_2(webSocket), t, response == null ? null : new h0_2(response));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        R(new mk.f_2(webSocket), text);
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        S(new mk.f_2(webSocket), new k_2(bytes));
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        T(new mk.f_2(webSocket), new h0_2(response));
    }

    /** A shared completion value (an R8-merged singleton) that app.routing.CallbackLambda case 22 completes a call with; nothing in the app reaches that case. */
    public static final Object k = kotlin.Unit.INSTANCE;

    /** ceilToIntPx(value): the value rounded up to whole pixels. */
    public static int v(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) (compiler convention) under this obfuscated name: hands on to the real-named Card(onClick) (a Card node whose click runs onClick, content in its column scope); shape, colours, elevation and border are left to its defaults. */
    @SuppressWarnings("unchecked")
    public static void d(Object onClick, f1.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0) onClick, m, (defaults & 4) != 0 || enabled, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0, 8 | 16 | 32 | 64);
    }
}
