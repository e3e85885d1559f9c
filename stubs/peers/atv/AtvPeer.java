// Peer stand-in: a plain Android TV speaking remote protocol v2 (TLS pairing on 6467, TLS control on 6466, 127.0.0.1 only).
package peers.atv;

import com.google.protobuf.ByteString;
import com.pelsalio.chiqtv.core.control.atv.PairingConfigurationAck;
import com.pelsalio.chiqtv.core.control.atv.PairingEncoding;
import com.pelsalio.chiqtv.core.control.atv.PairingMessage;
import com.pelsalio.chiqtv.core.control.atv.PairingOption;
import com.pelsalio.chiqtv.core.control.atv.PairingRequestAck;
import com.pelsalio.chiqtv.core.control.atv.PairingSecretAck;
import com.pelsalio.chiqtv.core.control.atv.RemoteConfigure;
import com.pelsalio.chiqtv.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.chiqtv.core.control.atv.RemoteKeyInject;
import com.pelsalio.chiqtv.core.control.atv.RemoteMessage;
import com.pelsalio.chiqtv.core.control.atv.RemotePingRequest;
import com.pelsalio.chiqtv.core.control.atv.RemotePingResponse;
import com.pelsalio.chiqtv.core.control.atv.RemoteSetActive;
import com.pelsalio.chiqtv.core.control.atv.RemoteStart;
import com.pelsalio.chiqtv.core.control.atv.RoleType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Stand-in Android TV. Pairing (port 6467): request -> ack, option -> option, configuration -> ack
 * (TV shows a 6-hex-digit PIN), secret -> secret ack or STATUS_BAD_SECRET. Control (port 6466):
 * refuses (alert certificate_unknown) a client certificate not paired yet; otherwise sends Configure,
 * answers the client's Configure with SetActive and its SetActive with Start, then pings every
 * pingMillis; records keys ("code:DIRECTION"), texts and app links. JDK only: the self-signed RSA
 * certificate is encoded by hand (DER) and signed with SHA256withRSA.
 */
public final class AtvPeer {
    public final int pairingPort;
    public final int controlPort;
    public long pingMillis = 5000;

    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final List<String> texts = new CopyOnWriteArrayList<>();
    public final List<String> apps = new CopyOnWriteArrayList<>();
    public final List<Integer> pongs = new CopyOnWriteArrayList<>();

    private final Set<String> paired = Collections.synchronizedSet(new HashSet<>());
    private final List<Socket> open = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private volatile String pin;
    private volatile boolean running;
    private ServerSocket pairingServer;
    private ServerSocket controlServer;
    private SSLContext pairingContext;
    private SSLContext controlContext;
    private X509Certificate serverCert;

    public AtvPeer() {
        this(6467, 6466);
    }

    public AtvPeer(int pairingPort, int controlPort) {
        this.pairingPort = pairingPort;
        this.controlPort = controlPort;
    }

    public static void main(String[] args) throws Exception {
        new AtvPeer().start();
        Thread.currentThread().join();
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
        serverCert = selfSigned(keyPair, "CN=atv-peer");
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
        System.out.println("TV listening on 127.0.0.1:" + pairingPort + " (pairing) and " + controlPort + " (control)");
    }

    public synchronized void stop() {
        running = false;
        for (Socket s : open) {
            closeQuietly(s);
        }
        closeQuietly(pairingServer);
        closeQuietly(controlServer);
    }

    private SSLContext context(KeyManagerFactory kmf, boolean control) throws Exception {
        TrustManager trust = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // Pairing takes any client certificate; control only one paired before.
                if (control && (chain == null || chain.length == 0 || !paired.contains(id(chain[0])))) {
                    System.out.println("TV refused an unpaired client certificate");
                    throw new CertificateException("client certificate not paired");
                }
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
                    Thread worker = new Thread(() -> serve(socket, control), "atv-peer-" + (control ? "control" : "pairing"));
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    if (running) {
                        System.out.println("TV accept failed: " + e);
                    }
                }
            }
        }, "atv-peer-accept-" + server.getLocalPort());
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket plain, boolean control) {
        // TLS is layered on the plain socket without autoClose, so after a refused handshake the
        // plain socket stays open until the client has read the alert (else it sees a broken pipe).
        SSLSocket socket = null;
        try {
            socket = (SSLSocket) (control ? controlContext : pairingContext).getSocketFactory().createSocket(plain, "127.0.0.1", plain.getPort(), false);
            socket.setUseClientMode(false);
            socket.setNeedClientAuth(true);
            socket.startHandshake();
        } catch (Exception e) {
            System.out.println("TV refused the TLS handshake: " + e);
            drain(plain);
            open.remove(plain);
            closeQuietly(plain);
            return;
        }
        try {
            if (control) {
                serveControl(socket);
            } else {
                servePairing(socket);
            }
        } catch (Exception e) {
            if (running) {
                System.out.println("TV " + (control ? "control" : "pairing") + " connection ended: " + e);
            }
        } finally {
            closeQuietly(socket);
            open.remove(plain);
            closeQuietly(plain);
        }
    }

    private void servePairing(SSLSocket socket) throws Exception {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        X509Certificate client = (X509Certificate) socket.getSession().getPeerCertificates()[0];
        byte[] nonce = null;
        while (running) {
            PairingMessage msg = PairingMessage.parseDelimitedFrom(in);
            if (msg == null) {
                return;
            }
            PairingMessage.Builder reply = PairingMessage.newBuilder().setStatus(PairingMessage.Status.STATUS_OK).setProtocolVersion(2);
            if (msg.hasPairingRequest()) {
                reply.setPairingRequestAck(PairingRequestAck.newBuilder().build());
            } else if (msg.hasPairingOption()) {
                PairingEncoding encoding = PairingEncoding.newBuilder().setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6).build();
                reply.setPairingOption((PairingOption) PairingOption.newBuilder().setPreferredRole(RoleType.ROLE_TYPE_INPUT).addInputEncodings(encoding).build());
            } else if (msg.hasPairingConfiguration()) {
                // PIN = first byte of the hash (check digits) + the 2 nonce bytes the client hashes.
                nonce = new byte[2];
                random.nextBytes(nonce);
                byte[] hash = secretHash(client, nonce);
                pin = hex(new byte[]{hash[0], nonce[0], nonce[1]});
                System.out.println("TV shows PIN: " + pin);
                reply.setPairingConfigurationAck(PairingConfigurationAck.newBuilder().build());
            } else if (msg.hasPairingSecret()) {
                byte[] got = msg.getPairingSecret().getSecret().toByteArray();
                if (nonce != null && Arrays.equals(got, secretHash(client, nonce))) {
                    paired.add(id(client));
                    System.out.println("TV paired with the client");
                    reply.setPairingSecretAck(PairingSecretAck.newBuilder().build());
                } else {
                    System.out.println("TV got a bad secret");
                    reply.setStatus(PairingMessage.Status.STATUS_BAD_SECRET);
                }
            } else {
                System.out.println("TV got pairing message " + msg);
                reply.setStatus(PairingMessage.Status.STATUS_ERROR);
            }
            reply.build().writeDelimitedTo(out);
            out.flush();
        }
    }

    private void serveControl(SSLSocket socket) throws Exception {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        RemoteDeviceInfo info = RemoteDeviceInfo.newBuilder().setModel("atv-peer").setVendor("peer").setUnknown1(1).setUnknown2("1").setPackageName("atv.peer").setAppVersion("1.0").build();
        send(out, RemoteMessage.newBuilder().setRemoteConfigure(RemoteConfigure.newBuilder().setCode1(622).setDeviceInfo(info).build()).build());
        while (running) {
            RemoteMessage msg = RemoteMessage.parseDelimitedFrom(in);
            if (msg == null) {
                return;
            }
            if (msg.hasRemoteConfigure()) {
                send(out, RemoteMessage.newBuilder().setRemoteSetActive(RemoteSetActive.newBuilder().setActive(622).build()).build());
            } else if (msg.hasRemoteSetActive()) {
                send(out, RemoteMessage.newBuilder().setRemoteStart(RemoteStart.newBuilder().build()).build());
                System.out.println("TV started the remote session");
                pingLoop(socket, out);
            } else if (msg.hasRemotePingResponse()) {
                pongs.add(msg.getRemotePingResponse().getVal1());
            } else if (msg.hasRemotePingRequest()) {
                send(out, RemoteMessage.newBuilder().setRemotePingResponse(RemotePingResponse.newBuilder().setVal1(msg.getRemotePingRequest().getVal1()).build()).build());
            } else if (msg.hasRemoteKeyInject()) {
                RemoteKeyInject key = msg.getRemoteKeyInject();
                String entry = key.getKeyCodeValue() + ":" + key.getDirection();
                keys.add(entry);
                System.out.println("TV got key " + entry);
            } else if (msg.hasRemoteImeBatchEdit()) {
                String text = msg.getRemoteImeBatchEdit().getEditInfo().getInsert().getValue();
                texts.add(text);
                System.out.println("TV got text " + text);
            } else if (msg.hasRemoteAppLinkLaunchRequest()) {
                String link = msg.getRemoteAppLinkLaunchRequest().getAppLink();
                apps.add(link);
                System.out.println("TV opened " + link);
            } else {
                System.out.println("TV got message " + msg);
            }
        }
    }

    private void pingLoop(SSLSocket socket, OutputStream out) {
        Thread thread = new Thread(() -> {
            int n = 1;
            while (running && !socket.isClosed()) {
                try {
                    send(out, RemoteMessage.newBuilder().setRemotePingRequest(RemotePingRequest.newBuilder().setVal1(n++).build()).build());
                    Thread.sleep(pingMillis);
                } catch (Exception e) {
                    return;
                }
            }
        }, "atv-peer-ping");
        thread.setDaemon(true);
        thread.start();
    }

    private static void send(OutputStream out, RemoteMessage message) throws IOException {
        synchronized (out) {
            message.writeDelimitedTo(out);
            out.flush();
        }
    }

    /** SHA-256 over client modulus, client exponent, server modulus, server exponent (leading zero bytes dropped), then the nonce. */
    private byte[] secretHash(X509Certificate client, byte[] nonce) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (X509Certificate cert : new X509Certificate[]{client, serverCert}) {
            RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        digest.update(nonce);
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

    private static void drain(Socket plain) {
        try {
            plain.setSoTimeout(3000);
            InputStream in = plain.getInputStream();
            byte[] buffer = new byte[4096];
            while (in.read(buffer) >= 0) {
            }
        } catch (IOException ignored) {
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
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

    // --- minimal DER for a self-signed X.509 v3 certificate (no extensions) ---

    /** For the v1 peer (peers.atv1.AtvV1Peer), which shares this certificate maker. */
    public static X509Certificate selfSignedCert(KeyPair keyPair, String cn) throws Exception {
        return selfSigned(keyPair, cn);
    }

    private static X509Certificate selfSigned(KeyPair keyPair, String cn) throws Exception {
        byte[] sigAlg = der(0x30, der(0x06, new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D, 0x01, 0x01, 0x0B}), new byte[]{0x05, 0x00});
        byte[] name = der(0x30, der(0x31, der(0x30, der(0x06, new byte[]{0x55, 0x04, 0x03}), der(0x0C, cn.substring(3).getBytes(StandardCharsets.UTF_8)))));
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
