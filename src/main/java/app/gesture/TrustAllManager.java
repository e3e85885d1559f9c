/*
 * X509TrustManager for TLS connections whose variant number only picks a switch branch; every
 * branch of every method behaves the same way.
 */
package app.gesture;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import ag.e_2;

// Accepts any certificate chain without validation.
public final class TrustAllManager implements X509TrustManager {
    /**
     * Chosen at construction; values 0 through 4 have their own case and any other value falls to
     * default, yet the outcome is the same in all of them.
     */
    public final int variant;

    public TrustAllManager(int i) {
        this.variant = i;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        // No branch inspects the certificates; the only calls are e_2.D on the two arguments,
        // after which the method returns normally.
        switch (this.variant) {
            case 0:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            case 1:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            case 2:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            case 3:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            case 4:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            default:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        // Same shape as checkClientTrusted, applied to the server's chain during a client
        // handshake; a normal return is what lets the TLS layer continue the connection.
        switch (this.variant) {
            case 0:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            case 1:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            case 2:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            case 3:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            case 4:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
            default:
                e_2.D("chain", chain);
                e_2.D("authType", authType);
                return;
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array means no issuer is advertised as accepted; a fresh zero-length array is
        // built on each call.
        switch (this.variant) {
            case 0:
                return new X509Certificate[0];
            case 1:
                return new X509Certificate[0];
            case 2:
                return new X509Certificate[0];
            case 3:
                return new X509Certificate[0];
            case 4:
                return new X509Certificate[0];
            default:
                return new X509Certificate[0];
        }
    }
}
