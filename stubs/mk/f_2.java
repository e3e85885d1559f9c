// Stand-in for okhttp3.internal.ws.RealWebSocket under an obfuscated name: hands on to the real okhttp3.WebSocket.
package mk;

import okhttp3.WebSocket;

public class f_2 implements ak.m0 {
    public final WebSocket socket;

    public f_2(WebSocket socket) {
        this.socket = socket;
    }

    /** close(code, reason) */
    public boolean b(String reason, int code) {
        return socket.close(code, reason);
    }

    /** send(text) */
    public boolean h(String text) {
        return socket.send(text);
    }

    @Override
    public String toString() {
        return socket.toString();
    }
}
