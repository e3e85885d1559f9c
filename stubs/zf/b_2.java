// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under an obfuscated name (d = activated configs cache, b = executor): hands on to the app.remoteconfig.FirebaseRemoteConfig stand-in.
package zf;

import java.util.concurrent.Executor;

public final class b_2 {
    public final config.ConfigCache d;
    public final Executor b;

    public b_2(app.remoteconfig.FirebaseRemoteConfig config) {
        this.d = config.activatedConfigs;
        this.b = config.executor;
    }
}
