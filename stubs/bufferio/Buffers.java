// Stand-in for okio.Okio.buffer: hands on to the real one under a renamed name: only the members app.dispatch.SwitchTask calls.
package bufferio;

public final class Buffers {
    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
