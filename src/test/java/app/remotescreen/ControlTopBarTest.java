/*
 * Launches the main activity under Robolectric, goes to the Control tab and its first remote, and
 * checks the top bar's Search entry against the watch-feature flag in the activated remote config.
 * classicRemote holds the shared navigation and waits for each screen through waitShown. A test
 * that needs the flag puts it before classicRemote starts the activity. The After step empties the
 * activated configs so that a flag put by one test is absent in the next.
 */
package app.remotescreen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Connectors;
import testing.Tmdb;

/**
 * The control graph's top bar (the first commit's Keyboard in the remote scaffold) from the start:
 * MainActivity's control tab, the first remote (remote_control_route). Its search entry shows only
 * with remote config enabling the watch feature, and opens the search screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlTopBarTest {
    @Before
    public void startRoomInvalidationService() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearRemoteConfig() {
        // Clears the configs reached through the app-wide instance that remoteConfig returns, so
        // no flag carries over to another test.
        remoteConfig().activatedConfigs.clear();
    }

    private static app.remoteconfig.FirebaseRemoteConfig remoteConfig() {
        return ((app.remoteconfig.RemoteConfigComponent) app.firebase.FirebaseApp.getInstance().get(app.remoteconfig.RemoteConfigComponent.class)).getInstance();
    }

    private static ComposeView classicRemote() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the first composition is done before the content view
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();
        assertTrue(view.dump(), view.tap("Control"));
        // The remote entry rc_01, then the vol_up key, show that each screen was reached; a failed
        // wait reports the whole view dump.
        assertTrue(view.dump(), waitShown(view, "rc_01"));
        assertTrue(view.dump(), view.tap("rc_01"));
        assertTrue(view.dump(), waitShown(view, "vol_up"));
        return view;
    }

    @Test(timeout = 90000)
    public void searchEntryWithTheWatchFeatureOpensSearch() throws Exception {
        // The flag is stored as the string "true" in a JSON config entry, put before the activity
        // is built.
        remoteConfig().activatedConfigs.put(new app.core.ConfigContainer(new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true")));
        ComposeView view = classicRemote();
        assertNotNull(view.dump(), view.find("Connect"));
        assertTrue(view.dump(), view.tap("Search"));
        assertTrue(view.dump(), waitShown(view, "Search shows"));
    }

    @Test(timeout = 90000)
    public void noSearchEntryWithoutTheWatchFeature() throws Exception {
        ComposeView view = classicRemote();
        // Back is asserted first so that the missing Search cannot pass just because the top bar
        // had not rendered.
        assertNotNull(view.dump(), view.find("Back"));
        assertNull(view.dump(), view.find("Search"));
    }

    /**
     * Returns what Connectors.waitFor reports for a check that idles the main looper and flushes
     * the view before each find, so recomposition caused by navigation lands first.
     */
    private static boolean waitShown(ComposeView view, String text) throws InterruptedException {
        return Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find(text) != null;
        }, 20000, 20);
    }
}
