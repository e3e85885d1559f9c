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

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLSocket;

import peers.TvPeer;

/**
 * Stand-in Android TV. Pairing (port 6467): request -> ack, option -> option, configuration -> ack
 * (TV shows a 6-hex-digit PIN), secret -> secret ack or STATUS_BAD_SECRET. Control (port 6466):
 * refuses (alert certificate_unknown) a client certificate not paired yet; otherwise sends Configure,
 * answers the client's Configure with SetActive and its SetActive with Start, then pings every
 * pingMillis; records keys ("code:DIRECTION"), texts and app links. TLS set-up, identity and
 * accept loops: peers.TvPeer.
 */
public final class AtvPeer extends TvPeer {
    public long pingMillis = 5000;

    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final List<String> texts = new CopyOnWriteArrayList<>();
    public final List<String> apps = new CopyOnWriteArrayList<>();
    public final List<Integer> pongs = new CopyOnWriteArrayList<>();

    public AtvPeer() {
        this(6467, 6466);
    }

    public AtvPeer(int pairingPort, int controlPort) {
        super(pairingPort, controlPort, "atv-peer", "atv-peer", "TV");
    }

    public static void main(String[] args) throws Exception {
        new AtvPeer().start();
        Thread.currentThread().join();
    }

    @Override
    protected void checkClient(X509Certificate[] chain, boolean control) throws CertificateException {
        // Pairing takes any client certificate; control only one paired before.
        if (control && (chain == null || chain.length == 0 || !paired.contains(id(chain[0])))) {
            System.out.println("TV refused an unpaired client certificate");
            throw new CertificateException("client certificate not paired");
        }
    }


    @Override
    protected void serve(Socket plain, boolean control) {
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
                // The PIN only goes to standard output, while a real TV shows it on screen.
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
                // Keys, texts and app links are only recorded and printed; nothing is pressed,
                // typed or launched.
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
        MessageDigest digest = keyDigest(client, serverCert);
        digest.update(nonce);
        return digest.digest();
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
}
