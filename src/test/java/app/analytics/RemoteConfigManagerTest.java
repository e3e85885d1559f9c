package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.interstitial.DefaultInterstitialCounter;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Remote config on its stand-in (no backend: the fetch fails, values come from the defaults the code
 * sets). Built as ApplicationComponent.newAnalyticsTracker and ProviderFactory case 14 build them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigManagerTest {

    @Test(timeout = 20000)
    public void servesTheDefaultsTheCodeSets() {
        FirebaseAnalytics analytics = new FirebaseAnalytics();
        RemoteConfigManager manager = new RemoteConfigManager(new AnalyticsLogger(analytics));
        ShadowLooper.idleMainLooper();

        assertEquals("chiqtv", manager.appName);
        assertNotNull("fetch ran and kept the remote config instance", manager.remoteConfig);
        assertFalse(manager.getBoolean("enable_watch_feature"));
        assertTrue(manager.getBoolean("is_allow_auto_reconnect"));
        assertTrue(manager.getBoolean("is_new_discover_screen_display"));
        assertFalse(manager.getBoolean("is_full_carousel_choose_remote"));
        // a key with no default reads the static value
        assertFalse(manager.getBoolean("no_such_flag"));
        // no "initRemoteConfig" failure event was logged
        assertTrue(analytics.a.events.isEmpty());

        DefaultInterstitialCounter counter = new DefaultInterstitialCounter(manager);
        assertEquals(3, counter.getMinScreensA());
        assertEquals(2, counter.getMinScreensB());
        assertEquals(3, counter.getNextMinScreens());
    }
}
