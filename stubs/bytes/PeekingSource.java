// Stand-in for okio.PeekSource: hands on to the real BufferedSource.peek() under a renamed name: only the members app.dispatch.SwitchTask calls.
package bytes;

public final class PeekingSource implements okio.Source {
    public final okio.BufferedSource peek;

    public PeekingSource(okio.BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
