// Peer stand-in: a plain Android TV speaking the legacy remote protocol v1 (TLS on 127.0.0.1: JSON pairing frames with a 4-byte length on 6467, binary control frames on 6466).
package peers.atv1;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLSocket;

import peers.TvPeer;

/**
 * Control frames are 1 (version), type, 2-byte payload length, payload. On connect the TV sends
 * "configure success" (type 7). It keeps key events (type 2: action int, key code int), intent
 * URIs (type 16: the URI bytes) and text (type 18: 3, 0, length int, UTF-8 bytes, sequence int).
 * Pairing: 10 -> 11, 20 -> 20, 30 -> 31 (PIN printed), 40 (secret) -> 41 when it matches the PIN.
 * With requirePairing set, the control port refuses a client certificate not paired before.
 */
public final class AtvV1Peer extends TvPeer {
    public volatile boolean requirePairing;
    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final List<String> intents = new CopyOnWriteArrayList<>();
    public final List<String> texts = new CopyOnWriteArrayList<>();
    public final List<Integer> otherTypes = new CopyOnWriteArrayList<>();

    public AtvV1Peer() {
        this(6467, 6466);
    }

    public AtvV1Peer(int pairingPort, int controlPort) {
        super(pairingPort, controlPort, "atv-v1-peer", "atv1-peer", "TV (v1)");
    }

    public static void main(String[] args) throws Exception {
        AtvV1Peer peer = new AtvV1Peer();
        peer.requirePairing = args.length > 0 && args[0].equals("--require-pairing");
        peer.start();
        Thread.currentThread().join();
    }

    @Override
    protected void serve(Socket plain, boolean control) {
        try {
            SSLSocket socket = (SSLSocket) (control ? controlContext : pairingContext).getSocketFactory().createSocket(plain, "127.0.0.1", plain.getPort(), true);
            open.add(socket);
            socket.setUseClientMode(false);
            socket.setWantClientAuth(true);
            socket.startHandshake();
            X509Certificate client = clientCert(socket);
            if (control) {
                if (requirePairing && (client == null || !paired.contains(id(client)))) {
                    System.out.println("TV (v1) refused an unpaired client certificate");
                    socket.close();
                    return;
                }
                serveControl(socket);
            } else {
                servePairing(socket, client);
            }
        } catch (Exception e) {
            if (running) {
                System.out.println("TV (v1) connection ended: " + e);
            }
        } finally {
            closeQuietly(plain);
        }
    }

    private void serveControl(SSLSocket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        out.write(new byte[]{1, 7, 0, 0});
        out.flush();
        System.out.println("TV (v1) control connected, configure success sent");
        while (running) {
            int version = in.readUnsignedByte();
            int type = in.readUnsignedByte();
            int length = in.readUnsignedShort();
            byte[] payload = new byte[length];
            in.readFully(payload);
            ByteBuffer body = ByteBuffer.wrap(payload);
            if (type == 2 && length >= 8) {
                // Key events are only recorded and printed, never acted on.
                int action = body.getInt();
                int keyCode = body.getInt();
                String key = (action == 0 ? "down " : "up ") + keyCode;
                keys.add(key);
                System.out.println("TV (v1) key: " + key);
            } else if (type == 16) {
                String uri = new String(payload, StandardCharsets.UTF_8);
                intents.add(uri);
                System.out.println("TV (v1) intent: " + uri);
            } else if (type == 18 && length >= 2) {
                body.get();
                String text = "";
                if (body.get() == 0) {
                    byte[] bytes = new byte[body.getInt()];
                    body.get(bytes);
                    text = new String(bytes, StandardCharsets.UTF_8);
                }
                texts.add(text);
                System.out.println("TV (v1) text: " + text);
            } else {
                otherTypes.add(type);
                System.out.println("TV (v1) frame v" + version + " type " + type + ": " + Arrays.toString(payload));
            }
        }
    }

    private void servePairing(SSLSocket socket, X509Certificate client) throws Exception {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        X509Certificate server = (X509Certificate) socket.getSession().getLocalCertificates()[0];
        String secretHex = null;
        while (running) {
            byte[] body = new byte[in.readInt()];
            in.readFully(body);
            JSONObject message = new JSONObject(new String(body, StandardCharsets.UTF_8));
            int type = message.optInt("type");
            System.out.println("TV (v1) pairing message: " + message);
            if (type == 10) {
                send(out, 11, new JSONObject());
            } else if (type == 20) {
                JSONObject encoding = new JSONObject().put("symbol_length", 4).put("type", 3);
                JSONObject payload = new JSONObject().put("input_encodings", new JSONArray().put(encoding))
                        .put("output_encodings", new JSONArray().put(encoding)).put("preferred_role", 1);
                send(out, 20, payload);
            } else if (type == 30) {
                secretHex = String.format("%02X", random.nextInt(256));
                byte[] digest = digest(client, server, secretHex);
                pin = String.format("%02X", digest[0] & 0xFF) + secretHex;
                // The PIN only goes to standard output, while a real TV shows it on screen.
                System.out.println("TV (v1) PIN: " + pin);
                send(out, 31, new JSONObject());
            } else if (type == 40 && secretHex != null && client != null) {
                String secret = message.getJSONObject("payload").getString("secret");
                byte[] got = Base64.getMimeDecoder().decode(secret);
                if (Arrays.equals(got, digest(client, server, secretHex))) {
                    paired.add(id(client));
                    System.out.println("TV (v1) paired");
                    send(out, 41, new JSONObject());
                } else {
                    System.out.println("TV (v1) wrong PIN");
                    write(out, new JSONObject().put("protocol_version", 1).put("status", 400));
                }
            }
        }
    }

    private static void send(OutputStream out, int type, JSONObject payload) throws Exception {
        write(out, new JSONObject().put("protocol_version", 1).put("status", 200).put("type", type).put("payload", payload));
    }

    /** One pairing frame: 4-byte length, then the JSON text. */
    private static void write(OutputStream out, JSONObject message) throws IOException {
        byte[] bytes = message.toString().getBytes(StandardCharsets.UTF_8);
        out.write(ByteBuffer.allocate(4).putInt(bytes.length).array());
        out.write(bytes);
        out.flush();
    }

    /** SHA-256 over client modulus and exponent, server modulus and exponent, then the secret's bytes. */
    private static byte[] digest(X509Certificate client, X509Certificate server, String secretHex) throws Exception {
        MessageDigest digest = keyDigest(client, server);
        digest.update(new byte[]{(byte) Integer.parseInt(secretHex, 16)});
        return digest.digest();
    }

    private static X509Certificate clientCert(SSLSocket socket) {
        try {
            Certificate[] chain = socket.getSession().getPeerCertificates();
            return chain.length > 0 ? (X509Certificate) chain[0] : null;
        } catch (Exception e) {
            return null;
        }
    }
}
