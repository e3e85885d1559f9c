// Stand-in for okio.ForwardingSource under an obfuscated name (read is h0): hands reads on to the real source it wraps.
package nk;

public abstract class o_2 implements j_2 {
    public final okio.Source delegate;

    public o_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    /** ForwardingSource.read */
    public long h0(h_2 sink, long byteCount) throws java.io.IOException {
        return delegate.read(sink.buffer, byteCount);
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return h0(new h_2(sink), byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
