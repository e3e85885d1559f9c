// Peer stand-in: a plain Android TV speaking the legacy remote protocol v1 (TLS on 127.0.0.1: JSON pairing frames with a 4-byte length on 6467, binary control frames on 6466).
package peers.atv1;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Control frames are 1 (version), type, 2-byte payload length, payload. On connect the TV sends
 * "configure success" (type 7). It keeps key events (type 2: action int, key code int), intent
 * URIs (type 16: the URI bytes) and text (type 18: 3, 0, length int, UTF-8 bytes, sequence int).
 * Pairing: 10 -> 11, 20 -> 20, 30 -> 31 (PIN printed), 40 (secret) -> 41 when it matches the PIN.
 * With requirePairing set, the control port refuses a client certificate not paired before.
 */
public final class AtvV1Peer {
    public final int pairingPort;
    public final int controlPort;
    public volatile boolean requirePairing;
    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final List<String> intents = new CopyOnWriteArrayList<>();
    public final List<String> texts = new CopyOnWriteArrayList<>();
    public final List<Integer> otherTypes = new CopyOnWriteArrayList<>();

    private final Set<String> paired = new CopyOnWriteArraySet<>();
    private final List<Socket> open = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private volatile String pin;
    private volatile boolean running;
    private ServerSocket pairingServer;
    private ServerSocket controlServer;
    private SSLContext context;

    public AtvV1Peer() {
        this(6467, 6466);
    }

    public AtvV1Peer(int pairingPort, int controlPort) {
        this.pairingPort = pairingPort;
        this.controlPort = controlPort;
    }

    public static void main(String[] args) throws Exception {
        AtvV1Peer peer = new AtvV1Peer();
        peer.requirePairing = args.length > 0 && args[0].equals("--require-pairing");
        peer.start();
    }

    public String getPin() {
        return pin;
    }

    public boolean isPaired() {
        return !paired.isEmpty();
    }

    public synchronized void start() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        X509Certificate cert = peers.atv.AtvPeer.selfSignedCert(keyPair, "CN=atv-v1-peer");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("tv", keyPair.getPrivate(), new char[0], new Certificate[]{cert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, new char[0]);
        TrustManager trust = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), new TrustManager[]{trust}, random);
        running = true;
        pairingServer = listen(pairingPort);
        controlServer = listen(controlPort);
        acceptLoop(pairingServer, false);
        acceptLoop(controlServer, true);
        System.out.println("TV (v1) listening on 127.0.0.1:" + pairingPort + " (pairing) and " + controlPort + " (control)");
    }

    public synchronized void stop() {
        running = false;
        for (Socket s : open) {
            closeQuietly(s);
        }
        closeQuietly(pairingServer);
        closeQuietly(controlServer);
    }

    private static ServerSocket listen(int port) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        return server;
    }

    private void acceptLoop(ServerSocket server, boolean control) {
        Thread thread = new Thread(() -> {
            while (running) {
                try {
                    Socket plain = server.accept();
                    open.add(plain);
                    new Thread(() -> serve(plain, control), "atv1-peer-" + (control ? "control" : "pairing")).start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "atv1-peer-accept-" + server.getLocalPort());
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket plain, boolean control) {
        try {
            SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(plain, "127.0.0.1", plain.getPort(), true);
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
                    JSONObject refused = new JSONObject().put("protocol_version", 1).put("status", 400);
                    byte[] bytes = refused.toString().getBytes(StandardCharsets.UTF_8);
                    out.write(ByteBuffer.allocate(4).putInt(bytes.length).array());
                    out.write(bytes);
                    out.flush();
                }
            }
        }
    }

    private static void send(OutputStream out, int type, JSONObject payload) throws Exception {
        JSONObject message = new JSONObject().put("protocol_version", 1).put("status", 200).put("type", type).put("payload", payload);
        byte[] bytes = message.toString().getBytes(StandardCharsets.UTF_8);
        out.write(ByteBuffer.allocate(4).putInt(bytes.length).array());
        out.write(bytes);
        out.flush();
    }

    /** SHA-256 over client modulus and exponent, server modulus and exponent, then the secret's bytes. */
    private static byte[] digest(X509Certificate client, X509Certificate server, String secretHex) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (X509Certificate cert : new X509Certificate[]{client, server}) {
            RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        digest.update(new byte[]{(byte) Integer.parseInt(secretHex, 16)});
        return digest.digest();
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.abs().toByteArray();
        int i = 0;
        while (i < bytes.length - 1 && bytes[i] == 0) {
            i++;
        }
        return Arrays.copyOfRange(bytes, i, bytes.length);
    }

    private static X509Certificate clientCert(SSLSocket socket) {
        try {
            Certificate[] chain = socket.getSession().getPeerCertificates();
            return chain.length > 0 ? (X509Certificate) chain[0] : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static String id(X509Certificate cert) {
        try {
            return Base64.getEncoder().encodeToString(cert.getEncoded());
        } catch (Exception e) {
            return "";
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (IOException ignored) {
        }
    }
}
