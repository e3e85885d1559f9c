// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent under the name app.remoteconfig.RemoteConfigComponent: holds the default namespace's FirebaseRemoteConfig.
package app.remoteconfig;

import android.content.Context;

public final class RemoteConfigComponent {
    private final Context context;
    private FirebaseRemoteConfig instance;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(context);
        }
        return instance;
    }
}
