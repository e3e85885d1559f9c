package testing;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.analytics.RemoteConfigManager;
import app.connection.RemoteController;
import app.gesture.RemoteControlPrefs;
import app.interstitial.DefaultInterstitialCounter;
import app.interstitial.InterstitialController;
import app.interstitial.WatchInterstitialCounter;
import app.rewards.AdManager;
import app.rewards.NativeAdController;
import app.rewards.RewardVideoManager;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The ad manager as ProviderFactory case 0 builds it, for the tests that need no connection or user data. */
public final class Ads {
    private Ads() {
    }

    /** Over a RemoteController with no fields set (Connectors.bareRemoteController) and no user data store. */
    public static AdManager adManager(Context context, RemoteControlPrefs prefs) throws Exception {
        RemoteController remote = Connectors.bareRemoteController();
        FirebaseAnalytics analytics = new FirebaseAnalytics();
        return new AdManager(
                new InterstitialController(context, remote, new AnalyticsLogger(analytics)),
                new RemoteConfigManager(new AnalyticsLogger(analytics)),
                new NativeAdController(context, remote, new AnalyticsLogger(analytics)),
                new RewardVideoManager(context, remote, new AnalyticsLogger(analytics), prefs, null),
                prefs,
                new DefaultInterstitialCounter(new RemoteConfigManager(new AnalyticsLogger(analytics))),
                new WatchInterstitialCounter());
    }
}
