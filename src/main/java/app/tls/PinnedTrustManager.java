/*
 * Checks TLS certificate chains by forwarding them to a delegate X509TrustManager taken from a
 * TrustManagerFactory initialised with a supplied KeyStore. initDelegate must complete before
 * checkClientTrusted or checkServerTrusted is called, because both read delegate.
 * getAcceptedIssuers reports no issuers, whatever the delegate holds.
 */
package app.tls;

import ag.e_2;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class PinnedTrustManager implements X509TrustManager {

    /**
     * Set by initDelegate; it is public and non-final, so it can also be replaced directly.
     */
    public X509TrustManager delegate;

    public final void initDelegate(KeyStore keyStore) {
        try {
            // Uses the platform's default trust manager algorithm; failures of getInstance or init
            // surface as IllegalStateException with the cause attached.
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            instance.init(keyStore);
            TrustManager[] trustManagers = instance.getTrustManagers();
            e_2.A(trustManagers);
            // The first X509TrustManager in the array wins; if none is present, delegate keeps its
            // previous value and the method throws.
            for (TrustManager trustManager : trustManagers) {
                if (trustManager instanceof X509TrustManager) {
                    this.delegate = (X509TrustManager) trustManager;
                    return;
                }
            }
            throw new IllegalStateException("No trust manager found");
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Trust manager initialisation failed", e);
        } catch (NoSuchAlgorithmException e2) {
            throw new IllegalStateException("Trust manager initialisation failed", e2);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        e_2.D("chain", chain);
        e_2.D("authType", authType);
        X509TrustManager x509TrustManager = this.delegate;
        e_2.A(x509TrustManager);
        x509TrustManager.checkClientTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        e_2.D("chain", chain);
        e_2.D("authType", authType);
        X509TrustManager x509TrustManager = this.delegate;
        e_2.A(x509TrustManager);
        // A CertificateException from the delegate propagates unchanged, which is how a rejected
        // chain reaches the caller.
        x509TrustManager.checkServerTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
