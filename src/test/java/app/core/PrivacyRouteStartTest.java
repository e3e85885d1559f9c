package app.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import testing.AppGraph;
import testing.Tmdb;

/**
 * From the app's start, through the graph app/routing/CallbackLambda case 17 builds: settings' privacy row opens
 * privacy_policy_route (NavigationContentLambda kind 3: the route scaffold with its title and back), and its back
 * (UpPressReference 1) returns to settings. With the watch feature on, the scaffold's search entry (u.h_2 kind 18)
 * opens the search screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRouteStartTest {
    @Before
    public void setUp() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AppGraph.remoteConfig().activatedConfigs.clear();
    }

    private static ComposeView privacyRoute() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();
        tap(view, "Settings");
        AppGraph.shows(view, () -> view.find("Settings contact") != null, "settings");
        tap(view, "Settings privacy");
        AppGraph.shows(view, () -> view.find("Settings contact") == null && view.find("Back") != null, "privacy route");
        return view;
    }

    private static void tap(ComposeView view, String text) {
        assertTrue(text + " not found:\n" + view.dump(), view.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
    }

    @Test(timeout = 60000)
    public void privacyRouteShowsItsTitleAndBackReturnsToSettings() throws Exception {
        ComposeView view = privacyRoute();
        assertTrue(view.dump(), view.find("Settings privacy") != null);
        assertNull(view.dump(), view.find("Search"));

        tap(view, "Back");
        AppGraph.shows(view, () -> view.find("Settings contact") != null, "settings again");
        // Settings' own title above its rows (its scaffold), no longer the privacy route.
        assertTrue(view.dump(), view.find("Settings") != null && view.find("Settings privacy desc") != null);
    }

    @Test(timeout = 60000)
    public void withTheWatchFeatureTheScaffoldsSearchOpensSearch() throws Exception {
        AppGraph.remoteConfig().activatedConfigs.put(new ConfigContainer(new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true")));
        ComposeView view = privacyRoute();
        tap(view, "Search");
        AppGraph.shows(view, () -> view.find("Search shows") != null, "search screen");
    }
}
