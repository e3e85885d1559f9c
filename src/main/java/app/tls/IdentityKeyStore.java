package app.tls;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The client's own TLS identity: an RSA key with a self-signed certificate, kept in a PKCS12 key
 * store file in the app's files dir with an empty password. TVs remember this certificate once
 * paired, so it is created once and reused. Every TlsClient has its own IdentityKeyStore (the
 * pairing and the control links too), so getKeyStore re-reads the file: an identity one of them
 * created is the one the others use.
 */
public final class IdentityKeyStore {
    public static final String FILE_NAME = "androidtv.keystore";
    public static final char[] PASSWORD = new char[0];

    public final Context context;
    private KeyStore keyStore;

    public IdentityKeyStore(Context context) {
        this.context = context;
    }

    /** The key store as saved now; save() writes this same object back. */
    public synchronized KeyStore getKeyStore() {
        keyStore = load(file(context));
        return keyStore;
    }

    private static File file(Context context) {
        return new File(context.getFilesDir(), FILE_NAME);
    }

    private static KeyStore load(File file) {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    store.load(in, PASSWORD);
                    return store;
                } catch (Exception e) {
                    // An unreadable file is replaced by a fresh identity.
                }
            }
            store.load(null, PASSWORD);
            return store;
        } catch (Exception e) {
            throw new IllegalStateException("Unable to create identity KeyStore", e);
        }
    }

    /** True when the store holds a private key with its certificate. */
    public boolean hasIdentity(KeyStore store) {
        if (store == null) {
            return false;
        }
        try {
            Enumeration<String> aliases = store.aliases();
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                if (store.isKeyEntry(alias) && store.getCertificate(alias) != null) {
                    return true;
                }
            }
        } catch (GeneralSecurityException e) {
        }
        return false;
    }

    public synchronized void save() {
        File file = file(context);
        try (OutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, PASSWORD);
        } catch (Exception e) {
            throw new IllegalStateException("Unable to save identity KeyStore", e);
        }
    }

    /** Adds a new 2048-bit RSA key under alias, with a self-signed SHA256withRSA certificate. */
    public static void createIdentity(KeyStore store, Context context, String alias) throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String name = "CN=atvremote/" + alias.substring(0, Math.min(8, alias.length()));
        Certificate certificate = selfSigned(pair, name);
        store.setKeyEntry(alias, pair.getPrivate(), PASSWORD, new Certificate[]{certificate});
    }

    // A minimal X.509 v3 certificate written in DER: subject = issuer = one common name, valid
    // from yesterday for ten years.
    private static Certificate selfSigned(KeyPair pair, String name) throws GeneralSecurityException {
        byte[] algorithm = der(0x30, cat(der(0x06, new byte[]{0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01, 0x0b}), new byte[]{0x05, 0x00}));
        byte[] cn = der(0x31, der(0x30, cat(der(0x06, new byte[]{0x55, 0x04, 0x03}), der(0x0c, name.substring(3).getBytes()))));
        byte[] distinguished = der(0x30, cn);
        long now = System.currentTimeMillis();
        byte[] validity = der(0x30, cat(time(new Date(now - 86400000L)), time(new Date(now + 3650L * 86400000L))));
        byte[] tbs = der(0x30, cat(
                der(0xa0, der(0x02, new byte[]{2})),
                der(0x02, BigInteger.valueOf(now).toByteArray()),
                algorithm, distinguished, validity, distinguished,
                pair.getPublic().getEncoded()));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(pair.getPrivate());
        signature.update(tbs);
        byte[] bits = cat(new byte[]{0}, signature.sign());
        byte[] certificate = der(0x30, cat(tbs, algorithm, der(0x03, bits)));
        return CertificateFactory.getInstance("X.509").generateCertificate(new java.io.ByteArrayInputStream(certificate));
    }

    private static byte[] time(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return der(0x17, format.format(date).getBytes());
    }

    private static byte[] der(int tag, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = content.length;
        if (length < 0x80) {
            out.write(length);
        } else if (length < 0x100) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length & 0xff);
        }
        out.write(content, 0, length);
        return out.toByteArray();
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
