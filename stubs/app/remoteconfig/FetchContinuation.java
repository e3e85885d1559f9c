// Stand-in for FirebaseRemoteConfig.fetchAndActivate's "then activate" continuation under the name app.remoteconfig.FetchContinuation.
package app.remoteconfig;

import app.tasks.Publisher;

import com.google.android.gms.tasks.SuccessContinuation;

public final class FetchContinuation implements SuccessContinuation {
    public final FirebaseRemoteConfig config;

    public FetchContinuation(FirebaseRemoteConfig config) {
        this.config = config;
    }

    @Override
    public Publisher then(Object unused) {
        return config.activate();
    }
}
