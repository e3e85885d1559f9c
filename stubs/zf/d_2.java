// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException under an obfuscated name.
package zf;

public class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
