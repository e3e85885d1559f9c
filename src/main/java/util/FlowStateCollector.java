package util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Helpers of the Panasonic encrypted SOAP flow: AES-128-CBC payloads framed as 12 random bytes,
 * a 4-byte big-endian length and the text, zero-padded to the block size, followed by an
 * HMAC-SHA256 of the cipher text; everything travels base64-encoded inside XML tags.
 */
public final class FlowStateCollector {
    /** The text between {@code <tag>} and {@code </tag>}, or "" when either is missing. */
    public static String extractTag(String xml, String tag) {
        if (xml == null) {
            return "";
        }
        String open = "<" + tag + ">";
        int start = xml.indexOf(open);
        if (start < 0) {
            return "";
        }
        start += open.length();
        int end = xml.indexOf("</" + tag + ">", start);
        return end < 0 ? "" : xml.substring(start, end);
    }

    /** The challenge key the TV sends, base64-decoded. */
    public static byte[] parseKey(String text) {
        return decode(text);
    }

    /** Base64 text to bytes. */
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text == null ? "" : text.trim());
    }

    /** Each byte as one char (ISO-8859-1). */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /** Frames, encrypts and signs the text; returns base64. */
    public static String encrypt(String text, byte[] key, byte[] iv, byte[] hmacKey) {
        try {
            byte[] payload = text.getBytes(StandardCharsets.UTF_8);
            int length = 16 + payload.length;
            byte[] framed = new byte[(length + 15) / 16 * 16];
            byte[] random = new byte[12];
            new SecureRandom().nextBytes(random);
            System.arraycopy(random, 0, framed, 0, 12);
            ByteBuffer.wrap(framed, 12, 4).putInt(payload.length);
            System.arraycopy(payload, 0, framed, 16, payload.length);
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(framed);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(hmacKey, "HmacSHA256"));
            byte[] signature = mac.doFinal(encrypted);
            byte[] out = Arrays.copyOf(encrypted, encrypted.length + signature.length);
            System.arraycopy(signature, 0, out, encrypted.length, signature.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Decrypts base64 text made by encrypt (the trailing signature is not checked); "" when it cannot be read. */
    public static String decrypt(String text, byte[] key, byte[] iv) {
        try {
            byte[] data = decode(text);
            int length = data.length / 16 * 16;
            if (length >= 48) {
                // Drop the 32-byte signature after the cipher text
                length -= 32;
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] framed = cipher.doFinal(data, 0, length);
            int size = ByteBuffer.wrap(framed, 12, 4).getInt();
            if (size < 0 || 16 + size > framed.length) {
                return "";
            }
            return new String(framed, 16, size, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
