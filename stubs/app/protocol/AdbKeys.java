// Stand-in for com.tananaev.adblib.AdbCrypto under the name app.protocol.AdbKeys (key pair and Base64 set as fields): hands on to the real one.
package app.protocol;

import com.tananaev.adblib.AdbBase64;
import com.tananaev.adblib.AdbCrypto;

import java.security.KeyPair;

public final class AdbKeys {
    public KeyPair keyPair;
    public AdbBase64 encoder;

    /** Base64 text back to bytes (the reverse of app.lang.BytesEncoder.encode) */
    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }

    /** AdbCrypto.loadAdbKeyPair(base64, keyPair) */
    public AdbCrypto crypto() {
        return AdbCrypto.loadAdbKeyPair(encoder, keyPair);
    }
}
