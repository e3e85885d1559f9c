// Stand-in for the Firebase Analytics KTX holder (com.google.firebase.analytics.ktx: the lazily made FirebaseAnalytics and its lock) under another name.
package analyticsktx;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private FirebaseHolder() {
    }
}
