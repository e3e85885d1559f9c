// Peer stand-in base: a TV on 127.0.0.1 with a TLS pairing port and a TLS control port (shared by peers.atv.AtvPeer and peers.atv1.AtvV1Peer).
package peers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * start() makes a self-signed RSA identity, one TLS context per port (client certificates go through
 * checkClient) and an accept loop per port handing each connection to serve() on its own daemon
 * thread; stop() closes the servers and every socket in open. JDK only: the certificate is encoded
 * by hand (DER) and signed with SHA256withRSA.
 */
public abstract class TvPeer {
    public final int pairingPort;
    public final int controlPort;

    protected final Set<String> paired = Collections.synchronizedSet(new HashSet<>());
    protected final List<Socket> open = new CopyOnWriteArrayList<>();
    protected final SecureRandom random = new SecureRandom();
    protected volatile String pin;
    protected volatile boolean running;
    protected SSLContext pairingContext;
    protected SSLContext controlContext;
    protected X509Certificate serverCert;
    private final String certName;
    private final String threadName;
    private final String label;
    private ServerSocket pairingServer;
    private ServerSocket controlServer;

    protected TvPeer(int pairingPort, int controlPort, String certName, String threadName, String label) {
        this.pairingPort = pairingPort;
        this.controlPort = controlPort;
        this.certName = certName;
        this.threadName = threadName;
        this.label = label;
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
        serverCert = selfSigned(keyPair, certName);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("tv", keyPair.getPrivate(), new char[0], new Certificate[]{serverCert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, new char[0]);
        running = true;
        pairingContext = context(kmf, false);
        controlContext = context(kmf, true);
        pairingServer = listen(pairingPort);
        controlServer = listen(controlPort);
        acceptLoop(pairingServer, false);
        acceptLoop(controlServer, true);
        System.out.println(label + " listening on 127.0.0.1:" + pairingPort + " (pairing) and " + controlPort + " (control)");
    }

    public synchronized void stop() {
        running = false;
        for (Socket s : open) {
            closeQuietly(s);
        }
        closeQuietly(pairingServer);
        closeQuietly(controlServer);
    }

    /** Called during the TLS handshake on either port: throw to refuse the client certificate. Takes any by default. */
    protected void checkClient(X509Certificate[] chain, boolean control) throws CertificateException {
    }

    /** Serves one accepted plain socket (already in open) on its own thread. */
    protected abstract void serve(Socket plain, boolean control);

    private SSLContext context(KeyManagerFactory kmf, boolean control) throws Exception {
        TrustManager trust = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                checkClient(chain, control);
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), new TrustManager[]{trust}, random);
        return context;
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
                    Socket socket = server.accept();
                    open.add(socket);
                    Thread worker = new Thread(() -> serve(socket, control), threadName + "-" + (control ? "control" : "pairing"));
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    if (!running || server.isClosed()) {
                        return;
                    }
                    System.out.println(label + " accept failed: " + e);
                }
            }
        }, threadName + "-accept-" + server.getLocalPort());
        thread.setDaemon(true);
        thread.start();
    }

    /** SHA-256 fed with client modulus, client exponent, server modulus, server exponent (leading zero bytes dropped); the caller adds the rest. */
    protected static MessageDigest keyDigest(X509Certificate client, X509Certificate server) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (X509Certificate cert : new X509Certificate[]{client, server}) {
            RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        return digest;
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.abs().toByteArray();
        int i = 0;
        while (i < bytes.length - 1 && bytes[i] == 0) {
            i++;
        }
        return Arrays.copyOfRange(bytes, i, bytes.length);
    }

    protected static String id(X509Certificate cert) {
        try {
            return Base64.getEncoder().encodeToString(cert.getEncoded());
        } catch (Exception e) {
            return "";
        }
    }

    protected static void closeQuietly(java.io.Closeable c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (IOException ignored) {
        }
    }

    // --- minimal DER for a self-signed X.509 v3 certificate (no extensions) ---

    public static X509Certificate selfSigned(KeyPair keyPair, String cn) throws Exception {
        byte[] sigAlg = der(0x30, der(0x06, new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D, 0x01, 0x01, 0x0B}), new byte[]{0x05, 0x00});
        byte[] name = der(0x30, der(0x31, der(0x30, der(0x06, new byte[]{0x55, 0x04, 0x03}), der(0x0C, cn.getBytes(StandardCharsets.UTF_8)))));
        SimpleDateFormat utc = new SimpleDateFormat("yyMMddHHmmss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        byte[] validity = der(0x30, der(0x17, utc.format(new Date(now - 86400000L)).getBytes(StandardCharsets.US_ASCII)),
                der(0x17, utc.format(new Date(now + 3650L * 86400000L)).getBytes(StandardCharsets.US_ASCII)));
        byte[] tbs = der(0x30, der(0xA0, der(0x02, new byte[]{2})), der(0x02, BigInteger.valueOf(now).toByteArray()),
                sigAlg, name, validity, name, keyPair.getPublic().getEncoded());
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keyPair.getPrivate());
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bits = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bits, 1, signature.length);
        byte[] cert = der(0x30, tbs, sigAlg, der(0x03, bits));
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cert));
    }

    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            body.write(p, 0, p.length);
        }
        int len = body.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (len < 0x80) {
            out.write(len);
        } else if (len < 0x100) {
            out.write(0x81);
            out.write(len);
        } else {
            out.write(0x82);
            out.write(len >> 8);
            out.write(len & 0xFF);
        }
        out.write(body.toByteArray(), 0, len);
        return out.toByteArray();
    }
}
