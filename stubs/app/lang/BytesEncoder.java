// Stand-in for android.util.Base64.encodeToString(bytes, NO_WRAP) under the name app.lang.BytesEncoder.encode: hands on to the real one.
package app.lang;

public final class BytesEncoder {
    public static String encode(byte[] bytes) {
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }
}
