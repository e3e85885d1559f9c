// Stand-in for okhttp3.internal.ws.RealWebSocket under another name: hands on to the real one (its private queue and extensions reached by reflection).
package websocket;

public class WebSocketClient {
    public final okhttp3.internal.ws.RealWebSocket real;
    public final Listener listener;
    /** messageAndCloseQueue */
    public final java.util.ArrayDeque messageQueue;
    /** set before initStreams, which hands it to the real socket */
    public okhttp3.internal.ws.WebSocketExtensions extensions;

    public WebSocketClient(okhttp3.internal.ws.RealWebSocket real) {
        this.real = real;
        this.listener = new Listener(real.getListener$okhttp());
        this.messageQueue = (java.util.ArrayDeque) field("messageAndCloseQueue", null, false);
    }

    private Object field(String name, Object value, boolean set) {
        try {
            java.lang.reflect.Field f = okhttp3.internal.ws.RealWebSocket.class.getDeclaredField(name);
            f.setAccessible(true);
            if (set) {
                f.set(real, value);
                return value;
            }
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** checkUpgradeSuccess(response, exchange) */
    public void checkUpgrade(http.Response response, exchange.Exchange exchange) throws java.io.IOException {
        real.checkUpgradeSuccess$okhttp(response.real, exchange == null ? null : exchange.real);
    }

    /** failWebSocket(e, response) */
    public void fail(Exception e, http.Response response) {
        real.failWebSocket(e, response == null ? null : response.real);
    }

    /** close(code, reason) */
    public boolean close(String reason, int code) {
        return real.close(code, reason);
    }

    /** initReaderAndWriter(name, streams), after handing on the parsed extensions */
    public void initStreams(String name, okhttp3.internal.ws.RealWebSocket.Streams streams) throws java.io.IOException {
        field("extensions", extensions, true);
        real.initReaderAndWriter(name, streams);
    }

    public void loopReader() throws java.io.IOException {
        real.loopReader();
    }

    /** Stand-in for okhttp3.WebSocketListener as this socket's listener: hands on to the real one. */
    public static final class Listener {
        public final okhttp3.WebSocketListener real;

        public Listener(okhttp3.WebSocketListener real) {
            this.real = real;
        }

        public void onOpen(WebSocketClient webSocket, http.Response response) {
            real.onOpen(webSocket.real, response.real);
        }
    }
}
