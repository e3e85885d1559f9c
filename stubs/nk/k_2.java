// Stand-in for okio.ByteString under an obfuscated name: holds the real ByteString.
package nk;

import okio.ByteString;

public class k_2 {
    public final ByteString bytes;

    public k_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public k_2(byte[] data) {
        this(ByteString.of(data));
    }

    /** base64() */
    public String a() {
        return bytes.base64();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
