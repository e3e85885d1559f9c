// Stand-in for okhttp3.OkHttpClient.Builder under an obfuscated name (c = sslSocketFactory, b = hostnameVerifier, a = build): hands on to the real one.
package ak;

public final class z_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    /** sslSocketFactory(factory, trustManager) */
    public void c(javax.net.ssl.SSLSocketFactory factory, javax.net.ssl.X509TrustManager trustManager) {
        real.sslSocketFactory(factory, trustManager);
    }

    /** hostnameVerifier(verifier) */
    public void b(javax.net.ssl.HostnameVerifier verifier) {
        real.hostnameVerifier(verifier);
    }

    /** build() */
    public a0_2 a() {
        return new a0_2(real.build());
    }
}
