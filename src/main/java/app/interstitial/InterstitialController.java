/*
 * Loads one fullscreen interstitial for the remote screen, using an ad unit id read from the app's
 * string resources. loadAd starts a request, and InterstitialLoadCallback writes the outcome back
 * into loadedAd and loading. The loading flag keeps overlapping requests from starting: it is set
 * before the load begins and cleared by the callback on both success and failure.
 */
package app.interstitial;

import ads.RequestSpec;
import ads.RequestSpecBuilder;

import app.analytics.AnalyticsLogger;

import android.content.Context;

import app.connection.RemoteController;

import fullscreen.FullscreenAd;

import java.util.Random;

import app.lg.Defaults;

import reflect.ClassInfo;

import com.pelsalio.chiqtv.R;

public final class InterstitialController {
    public final AnalyticsLogger analytics;
    public final String adUnitId;
    public final Context context;
    /**
     * Holds the ad after a successful load and is reset to null by the callback when a load fails.
     */
    public FullscreenAd loadedAd;
    public long lastLoadTime;
    public String lastError = "";
    public boolean shown = false;
    /**
     * Set by loadAd and cleared by InterstitialLoadCallback; while true, further loadAd calls do
     * nothing.
     */
    public boolean loading = false;
    public String pageName;
    public int showCount;
    public final Random random = new Random();
    public final int refreshIntervalSeconds = 90;
    public final RemoteController controllerManager;

    public static final String TAG = ClassInfo.of(InterstitialController.class).getSimpleName();
    public static final Defaults DEFAULT_CONFIG = new Defaults(12, 0);

    public InterstitialController(Context context, RemoteController controllerManager, AnalyticsLogger analyticsLogger) {
        this.context = context;
        this.controllerManager = controllerManager;
        this.analytics = analyticsLogger;
        String string = context.getString(R.string.ad_unit_id_remote_activity_interstitial);
        this.adUnitId = string;
    }

    public final void loadAd() {
        // If the callback never fires, loading stays true and no later call can start a new load.
        if (this.loading) {
            return;
        }
        this.loading = true;
        RequestSpec request = new RequestSpecBuilder().build();
        // The callback keeps a reference to this controller so it can store the result here.
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this);
        FullscreenAd.load(this.context, this.adUnitId, request, interstitialLoadCallback);
    }
}
