// Stand-in for okio.BufferedSource under the name nk.BufferedSource (readIntLe as J): hands reads on to the real source it holds.
package nk;

public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws java.io.IOException {
        return real.readByte();
    }

    /** readIntLe() */
    public int J() throws java.io.IOException {
        return real.readIntLe();
    }
}
