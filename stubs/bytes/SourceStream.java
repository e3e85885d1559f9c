// Stand-in for okio.BufferedSource.inputStream(): hands on to the real one under a renamed name: only the members app.dispatch.SwitchTask calls.
package bytes;

public final class SourceStream extends java.io.FilterInputStream {
    public final int kind;

    public SourceStream(okio.BufferedSource source, int kind) {
        super(source.inputStream());
        this.kind = kind;
    }
}
