// Stand-in for the Google Mobile Ads MobileAdsSettingManager (zzej) under the name parcelable.AdsSettingManager: the one start of the ads service; started tells whether MobileAds.initialize ran (no adapters, an empty status), printed ([ads] initialize).
package parcelable;

import android.content.Context;

import java.util.ArrayList;

public final class AdsSettingManager {
    private static AdsSettingManager instance;

    public final Object lock = new Object();
    public final Object initLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object listeners = new ArrayList();
    public Object client;
    public Object requestConfiguration = new config.RequestConfiguration();
    /** True once the ads service has been started (MobileAds.initialize ran). */
    public volatile boolean started;

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    /** Drops the one manager, so a test starts from a service not yet started. */
    public static synchronized void reset() {
        instance = null;
    }

    public ec.b_2 getInitializationStatus() {
        return new ec.b_2();
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new AdsManagerClient();
        }
    }

    /** The start itself: marks the service started and tells the queued listeners. */
    public void initializeOnCallingThread(Context context) {
        ArrayList waiting;
        System.out.println("[ads] initialize");
        synchronized (lock) {
            started = true;
            initializing = false;
            initialized = true;
            waiting = new ArrayList((ArrayList) listeners);
            ((ArrayList) listeners).clear();
        }
        for (Object listener : waiting) {
            if (listener instanceof app.rewards.AdapterStatusLogger) {
                app.rewards.AdapterStatusLogger.logAdapterStatuses(getInitializationStatus());
            }
        }
    }
}
