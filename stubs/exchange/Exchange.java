// Stand-in for okhttp3.internal.connection.Exchange under another name: hands on to the real one.
package exchange;

public final class Exchange {
    public final okhttp3.internal.connection.Exchange real;

    public Exchange(okhttp3.internal.connection.Exchange real) {
        this.real = real;
    }

    /** newWebSocketStreams() */
    public okhttp3.internal.ws.RealWebSocket.Streams streams() throws java.net.SocketException {
        return real.newWebSocketStreams();
    }

    /** bodyComplete(-1, responseDone, requestDone, e) */
    public java.io.IOException complete(boolean responseDone, boolean requestDone, java.io.IOException e) {
        return real.bodyComplete(-1L, responseDone, requestDone, e);
    }
}
