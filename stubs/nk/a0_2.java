// Stand-in for okio.RealBufferedSource under an obfuscated name: a source that reads through the real buffered source it holds.
package nk;

public final class a0_2 implements j_2 {
    public final okio.BufferedSource source;

    public a0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
