package app.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

// Accepts every host name (the TVs' self-signed certificates name no host); variant tells the owners apart.
public final class AllowAllHostnameVerifier implements HostnameVerifier {
    public final int variant;

    public AllowAllHostnameVerifier(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
