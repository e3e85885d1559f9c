// Peer stand-in: a Panasonic Viera TV on 127.0.0.1:55000 (plain HTTP SOAP, /nrc/sdd_0.xml, /nrc/ddd.xml, /nrc/control_0), with the encrypted PIN flow when encrypted.
package peers.panasonic;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import peers.HttpPeer;

/**
 * Encrypted (default): sdd_0.xml lists X_GetEncryptSessionId; X_DisplayPinCode shows a PIN and returns
 * a challenge key; X_RequestAuth carries the PIN encrypted with keys derived from the challenge (wrong
 * PIN: a SOAP fault, HTTP 500); the reply holds an application id and a keyword (the session key
 * material); X_GetEncryptSessionId returns a session id; keys then come inside X_EncryptedCommand.
 * Plain: sdd_0.xml without it, X_SendKey in the clear.
 */
public final class PanasonicPeer extends HttpPeer {
    public static final String NS = "urn:panasonic-com:service:p00NetworkControl:1";
    public final boolean encrypted;
    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final List<String> actions = new CopyOnWriteArrayList<>();
    public final List<String> wrongPins = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private volatile String pin;
    private byte[] challenge;
    private String applicationId;
    private byte[] sessionIv;
    private volatile String sessionId;

    public PanasonicPeer() {
        this(55000, true);
    }

    public PanasonicPeer(int port, boolean encrypted) {
        super(port);
        this.encrypted = encrypted;
    }

    public static void main(String[] args) throws Exception {
        PanasonicPeer peer = new PanasonicPeer(55000, args.length == 0 || !"plain".equals(args[0]));
        peer.start();
        System.out.println("[panasonic] listening on 127.0.0.1:" + peer.port + (peer.encrypted ? " (encrypted)" : " (plain)"));
    }

    public String getPin() {
        return pin;
    }

    public boolean isPaired() {
        return sessionId != null;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("/nrc/sdd_0.xml")) {
                String actionsXml = "<action><name>X_SendKey</name></action>" + (encrypted
                        ? "<action><name>X_DisplayPinCode</name></action><action><name>X_RequestAuth</name></action>"
                        + "<action><name>X_GetEncryptSessionId</name></action><action><name>X_EncryptedCommand</name></action>" : "");
                reply(exchange, 200, "<?xml version=\"1.0\"?><scpd xmlns=\"urn:schemas-upnp-org:service-1-0\"><actionList>" + actionsXml + "</actionList></scpd>");
            } else if (path.equals("/nrc/ddd.xml")) {
                reply(exchange, 200, "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device><friendlyName>Stand-in Viera</friendlyName><modelName>TX-STANDIN</modelName></device></root>");
            } else if (path.equals("/nrc/control_0") && "POST".equals(exchange.getRequestMethod())) {
                String action = exchange.getRequestHeaders().getFirst("SOAPAction");
                action = action == null ? "" : action.replace("\"", "");
                action = action.substring(action.indexOf('#') + 1);
                actions.add(action);
                System.out.println("[panasonic] " + action);
                control(exchange, action, body);
            } else {
                reply(exchange, 404, "");
            }
        } catch (Exception e) {
            System.out.println("[panasonic] error " + e);
            reply(exchange, 500, fault("500", String.valueOf(e)));
        }
    }

    private void control(HttpExchange exchange, String action, String body) throws Exception {
        switch (action) {
            case "X_DisplayPinCode": {
                pin = String.format("%04d", random.nextInt(10000));
                challenge = new byte[16];
                random.nextBytes(challenge);
                System.out.println("[panasonic] PIN shown on the TV: " + pin);
                ok(exchange, action, "<X_ChallengeKey>" + Base64.getEncoder().encodeToString(challenge) + "</X_ChallengeKey>");
                return;
            }
            case "X_RequestAuth": {
                byte[] key = authKey(challenge);
                byte[] hmacKey = hmacKey(challenge);
                String plain = decrypt(tag(body, "X_AuthInfo"), key, challenge);
                String given = tag(plain, "X_PinCode");
                if (pin == null || !pin.equals(given)) {
                    wrongPins.add(given);
                    System.out.println("[panasonic] wrong PIN " + given);
                    reply(exchange, 500, fault("600", "Invalid PIN"));
                    return;
                }
                applicationId = "APP" + random.nextInt(1000000);
                sessionIv = new byte[16];
                random.nextBytes(sessionIv);
                String result = "<X_ApplicationId>" + applicationId + "</X_ApplicationId><X_Keyword>"
                        + Base64.getEncoder().encodeToString(sessionIv) + "</X_Keyword>";
                ok(exchange, action, "<X_AuthResult>" + encrypt(result, key, challenge, hmacKey) + "</X_AuthResult>");
                return;
            }
            case "X_GetEncryptSessionId": {
                String inner = decrypt(tag(body, "X_EncInfo"), sessionKey(sessionIv), sessionIv);
                if (applicationId == null || !applicationId.equals(tag(inner, "X_ApplicationId"))) {
                    reply(exchange, 500, fault("401", "Unknown application"));
                    return;
                }
                sessionId = String.valueOf(1 + random.nextInt(99999));
                ok(exchange, action, "<X_EncResult>" + encrypt("<X_SessionId>" + sessionId + "</X_SessionId>", sessionKey(sessionIv),
                        sessionIv, hmac(sessionIv)) + "</X_EncResult>");
                return;
            }
            case "X_EncryptedCommand": {
                if (sessionIv == null || sessionId == null) {
                    reply(exchange, 500, fault("401", "No session"));
                    return;
                }
                String inner = decrypt(tag(body, "X_EncInfo"), sessionKey(sessionIv), sessionIv);
                if (!sessionId.equals(tag(inner, "X_SessionId"))) {
                    reply(exchange, 500, fault("401", "Bad session"));
                    return;
                }
                String key = tag(inner, "X_KeyEvent");
                if (!key.isEmpty()) {
                    keys.add(key);
                    System.out.println("[panasonic] key " + key + " (seq " + tag(inner, "X_SequenceNumber") + ")");
                }
                ok(exchange, action, "<X_EncResult>" + encrypt("<u:X_SendKeyResponse xmlns:u=\"" + NS + "\"></u:X_SendKeyResponse>",
                        sessionKey(sessionIv), sessionIv, hmac(sessionIv)) + "</X_EncResult>");
                return;
            }
            case "X_SendKey": {
                if (encrypted) {
                    reply(exchange, 500, fault("401", "Unauthorized"));
                    return;
                }
                String key = tag(body, "X_KeyEvent");
                keys.add(key);
                System.out.println("[panasonic] key " + key);
                ok(exchange, action, "");
                return;
            }
            default:
                reply(exchange, 500, fault("401", "Invalid Action"));
        }
    }

    private void ok(HttpExchange exchange, String action, String inner) throws IOException {
        reply(exchange, 200, "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:"
                + action + "Response xmlns:u=\"" + NS + "\">" + inner + "</u:" + action + "Response></s:Body></s:Envelope>");
    }

    private static String fault(String code, String text) {
        return "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><s:Fault><faultstring>UPnPError</faultstring>"
                + "<detail><UPnPError><errorCode>" + code + "</errorCode><errorDescription>" + text + "</errorDescription></UPnPError></detail></s:Fault></s:Body></s:Envelope>";
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, "text/xml; charset=\"utf-8\"", text);
    }

    private static String tag(String xml, String name) {
        int start = xml.indexOf("<" + name + ">");
        int end = xml.indexOf("</" + name + ">");
        return start < 0 || end < start ? "" : xml.substring(start + name.length() + 2, end);
    }

    // Key material, as the protocol derives it

    /** Each 4-byte block of the challenge reversed and inverted. */
    private static byte[] authKey(byte[] iv) {
        byte[] key = new byte[16];
        for (int i = 0; i < 16; i += 4) {
            key[i] = (byte) ~iv[i + 3];
            key[i + 1] = (byte) ~iv[i + 2];
            key[i + 2] = (byte) ~iv[i + 1];
            key[i + 3] = (byte) ~iv[i];
        }
        return key;
    }

    /** 32 bytes: the challenge, pairs of each 4-byte block swapped, twice (over a zero mask). */
    private static byte[] hmacKey(byte[] iv) {
        byte[] key = new byte[32];
        for (int i = 0; i < 32; i += 4) {
            key[i] = iv[(i + 2) & 15];
            key[i + 1] = iv[(i + 3) & 15];
            key[i + 2] = iv[i & 15];
            key[i + 3] = iv[(i + 1) & 15];
        }
        return key;
    }

    /** The keyword with the two byte pairs of each 4-byte block swapped. */
    private static byte[] sessionKey(byte[] iv) {
        byte[] key = new byte[16];
        for (int i = 0; i < 16; i += 4) {
            key[i] = iv[i + 2];
            key[i + 1] = iv[i + 3];
            key[i + 2] = iv[i];
            key[i + 3] = iv[i + 1];
        }
        return key;
    }

    private static byte[] hmac(byte[] iv) {
        byte[] key = Arrays.copyOf(iv, 32);
        System.arraycopy(iv, 0, key, 16, 16);
        return key;
    }

    private String encrypt(String text, byte[] key, byte[] iv, byte[] hmacKey) throws Exception {
        byte[] payload = text.getBytes(StandardCharsets.UTF_8);
        byte[] framed = new byte[(16 + payload.length + 15) / 16 * 16];
        byte[] head = new byte[12];
        random.nextBytes(head);
        System.arraycopy(head, 0, framed, 0, 12);
        ByteBuffer.wrap(framed, 12, 4).putInt(payload.length);
        System.arraycopy(payload, 0, framed, 16, payload.length);
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] data = cipher.doFinal(framed);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(hmacKey, "HmacSHA256"));
        byte[] sig = mac.doFinal(data);
        byte[] out = Arrays.copyOf(data, data.length + sig.length);
        System.arraycopy(sig, 0, out, data.length, sig.length);
        return Base64.getEncoder().encodeToString(out);
    }

    private static String decrypt(String text, byte[] key, byte[] iv) throws Exception {
        byte[] data = Base64.getDecoder().decode(text.trim());
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] framed = cipher.doFinal(data, 0, data.length - 32);
        int size = ByteBuffer.wrap(framed, 12, 4).getInt();
        return new String(framed, 16, size, StandardCharsets.UTF_8);
    }
}
