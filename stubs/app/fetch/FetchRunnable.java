// Stand-in for FirebaseRemoteConfig.setConfigSettingsAsync's task body under the name app.fetch.FetchRunnable: stores the settings in the metadata preferences.
package app.fetch;

import app.remoteconfig.FirebaseRemoteConfig;
import app.settings.FetchSettings;

import java.util.concurrent.Callable;

/**
 * Stores both settings in the metadata preferences with commit and returns null; this stub never
 * reads kind.
 */
public final class FetchRunnable implements Callable {
    public final FirebaseRemoteConfig config;
    public final int kind;
    public final FetchSettings settings;

    public FetchRunnable(FirebaseRemoteConfig config, int kind, FetchSettings settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.fetchHandler.metadata.preferences.edit()
                .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutSeconds)
                .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalSeconds)
                .commit();
        return null;
    }
}
