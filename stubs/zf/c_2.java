// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException under an obfuscated name.
package zf;

public class c_2 extends d_2 {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
