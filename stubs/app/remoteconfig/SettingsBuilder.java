// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder under the name app.remoteconfig.SettingsBuilder: the two settings the builder block may set.
package app.remoteconfig;

public final class SettingsBuilder {
    public long fetchTimeoutSeconds = 60L;
    public long minimumFetchIntervalSeconds = app.core.FetchHandler.DEFAULT_INTERVAL;
}
