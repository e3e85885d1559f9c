package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.activity.ApplicationComponent;
import app.interstitial.DefaultInterstitialCounter;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testing.AppGraph;

/**
 * Remote config on its stand-in (no backend: the fetch fails, values come from the defaults the code
 * sets). The manager and the interstitial counter over one are the app's component's
 * (ApplicationComponent.newAnalyticsTracker, ProviderFactory case 14).
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {

    @Test(timeout = 20000)
    public void servesTheDefaultsTheCodeSets() {
        ApplicationComponent component = new AppGraph().component;
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.provider6.get();
        RemoteConfigManager manager = ApplicationComponent.newAnalyticsTracker(component);
        ShadowLooper.idleMainLooper();

        assertEquals("chiqtv", manager.appName);
        assertNotNull("fetch ran and kept the remote config instance", manager.remoteConfig);
        assertFalse(manager.getBoolean("enable_watch_feature"));
        assertTrue(manager.getBoolean("is_allow_auto_reconnect"));
        assertTrue(manager.getBoolean("is_new_discover_screen_display"));
        assertFalse(manager.getBoolean("is_full_carousel_choose_remote"));
        // a key with no default reads the static value
        assertFalse(manager.getBoolean("no_such_flag"));
        // no "initRemoteConfig" failure event was logged (the analytics instance is the process's one)
        List<r1_2> events;
        synchronized (analytics.a.events) {
            events = new ArrayList<>(analytics.a.events);
        }
        for (r1_2 event : events) {
            assertFalse(event.toString(), "initRemoteConfig".equals(event.params.getString("method_name")));
        }

        DefaultInterstitialCounter counter = (DefaultInterstitialCounter) component.provider14.get();
        assertEquals(3, counter.getMinScreensA());
        assertEquals(2, counter.getMinScreensB());
        assertEquals(3, counter.getNextMinScreens());
    }
}
