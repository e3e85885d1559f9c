/*
 * Builds OkHttp clients for a Philips TV from one lazily created base client. client and
 * authenticatedClient derive their clients from that base through newBuilder, so each keeps its
 * TLS setup and 5 second connect timeout and changes one thing: a 60 second read timeout, or a
 * Digest authenticator. That authenticator builds its Authorization header with digest, which
 * reads realm, nonce, qop and opaque out of the challenge with param and hashes with md5.
 */
package app.remote.tvconnect;

import ak.a0_2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * HTTP clients for a Philips TV. The TV's https port (1926) has a self-signed certificate, so
 * every client trusts any certificate and host name. client(true) waits long (notifychange is
 * held open by the TV until something changes; pair/request waits for the TV), client(false) is
 * for quick probes. authenticatedClient answers the TV's Digest challenge with the device id as
 * user and the auth_key from pair/request as password.
 */
public final class PhilipsRequester {
    private OkHttpClient base;

    /**
     * Synchronized so that concurrent first calls build one base client instead of racing on the
     * field.
     */
    private synchronized OkHttpClient base() {
        if (this.base == null) {
            try {
                X509TrustManager trustAll = new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                };
                SSLContext context = SSLContext.getInstance("TLS");
                // The same trust manager is handed to OkHttp below, together with this context's
                // socket factory.
                context.init(null, new TrustManager[]{trustAll}, new SecureRandom());
                this.base = new OkHttpClient.Builder()
                        .sslSocketFactory(context.getSocketFactory(), trustAll)
                        .hostnameVerifier((host, session) -> true)
                        .connectTimeout(5, TimeUnit.SECONDS)
                        .readTimeout(5, TimeUnit.SECONDS)
                        .build();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return this.base;
    }

    public final a0_2 client(boolean longWait) {
        if (!longWait) {
            return new a0_2(base());
        }
        // Only the read timeout differs from base; connecting still times out after 5 seconds.
        return new a0_2(base().newBuilder().readTimeout(60, TimeUnit.SECONDS).build());
    }

    public final a0_2 authenticatedClient(String user, String password) {
        return new a0_2(base().newBuilder().authenticator((route, response) -> {
            // OkHttp calls this on a 401; returning null stops and hands the 401 back to the
            // caller.
            String challenge = response.header("WWW-Authenticate");
            // One answer per request: a second 401 means the credentials are wrong.
            if (challenge == null || response.request().header("Authorization") != null
                    || !challenge.regionMatches(true, 0, "Digest", 0, 6)) {
                // regionMatches compares the first six characters ignoring case, so a challenge
                // starting with "digest" is answered and one starting with "Basic" is not.
                return null;
            }
            Request request = response.request();
            // The hashed uri is the encoded path without the query string.
            return request.newBuilder().header("Authorization", digest(challenge, user, password,
                    request.method(), request.url().encodedPath())).build();
        }).build());
    }

    /** RFC 2617 Digest (MD5), with qop=auth when the TV offers it. */
    static String digest(String challenge, String user, String password, String method, String uri) {
        String realm = param(challenge, "realm");
        String nonce = param(challenge, "nonce");
        String qop = param(challenge, "qop");
        String opaque = param(challenge, "opaque");
        // For example, user dev, realm TV and password key give HA1 = md5("dev:TV:key").
        String ha1 = md5(user + ":" + realm + ":" + password);
        String ha2 = md5(method + ":" + uri);
        StringBuilder header = new StringBuilder("Digest username=\"").append(user).append("\", realm=\"").append(realm)
                .append("\", nonce=\"").append(nonce).append("\", uri=\"").append(uri).append("\", algorithm=MD5");
        if (qop != null && qop.toLowerCase(Locale.ROOT).contains("auth")) {
            // A fresh random client nonce per header; with nc fixed at 00000001, each answer
            // counts as the first use of the server nonce.
            String cnonce = Long.toHexString(new SecureRandom().nextLong());
            String nc = "00000001";
            header.append(", qop=auth, nc=").append(nc).append(", cnonce=\"").append(cnonce).append("\", response=\"")
                    .append(md5(ha1 + ":" + nonce + ":" + nc + ":" + cnonce + ":auth:" + ha2)).append('"');
        } else {
            // Without qop, the response is md5(HA1:nonce:HA2), with no nc or cnonce.
            header.append(", response=\"").append(md5(ha1 + ":" + nonce + ":" + ha2)).append('"');
        }
        if (opaque != null) {
            header.append(", opaque=\"").append(opaque).append('"');
        }
        return header.toString();
    }

    private static String param(String challenge, String name) {
        // Takes a quoted value (group 1) or an unquoted run up to a comma or space (group 2); in
        // Digest realm="TV", qop=auth this gives TV for realm and auth for qop, and null for an
        // absent name.
        Matcher m = Pattern.compile(name + "=(?:\"([^\"]*)\"|([^,\\s]*))", Pattern.CASE_INSENSITIVE).matcher(challenge);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
    }

    private static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // %02x prints two lowercase hex digits even for negative bytes, so the 16-byte
                // hash becomes 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
