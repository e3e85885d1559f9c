// Stand-in for okio.Buffer under an obfuscated name (okio's Buffer is final): holds the real Buffer that a read fills.
package nk;

public final class h_2 {
    public final okio.Buffer buffer;

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
