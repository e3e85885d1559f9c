// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings under the name app.settings.FetchSettings.
package app.settings;

public final class FetchSettings {
    public long fetchTimeoutSeconds;
    public long minimumFetchIntervalSeconds;

    public FetchSettings(int unused) {
    }
}
