// Stand-in for com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient under an obfuscated name (l = namespace, h = the app; h(...) sets the request headers): there is no realtime backend.
package ag;

import java.net.HttpURLConnection;
import java.util.regex.Pattern;

public final class n_2 {
    public static final int[] p = {2, 4, 8, 16, 32, 64, 128, 256};
    public static final Pattern q = Pattern.compile("^[^:]+:([0-9]+):(android|ios|web):([0-9a-f]+)");
    public String l = "firebase";
    public app.firebase.FirebaseApp h;

    public void h(HttpURLConnection connection, String installationId, String authToken) {
        connection.setRequestProperty("X-Goog-Firebase-Installations-Auth", authToken);
    }
}
