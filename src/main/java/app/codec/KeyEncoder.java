package app.codec;

import com.tananaev.adblib.AdbBase64;

/**
 * The Base64 that the ADB key code uses to write the public key it sends to the device: plain
 * Base64 on one line (no line breaks, which would split the key text the device stores).
 */
public final class KeyEncoder implements AdbBase64 {
    public final int kind;

    public KeyEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public String encodeToString(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
