/*
 * Starts a movie-server peer and binds the room invalidation service before each test, then
 * launches MainActivity with the watch feature activated in remote config. From there the test
 * taps through to the discover screen, waits for the swipe-up hint and checks that a tap on it
 * removes the hint. tearDown stops the peer and clears the activated configs, so the flag does not
 * carry over into later tests that read the same remote config.
 */
package app.animation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.AppGraph.destination;
import static testing.AppGraph.remoteConfig;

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

import peers.tmdb.TmdbPeer;
import testing.AppGraph;
import testing.Tmdb;

/**
 * From the app's start with the watch feature on: the discover screen shows the first commit's swipe-up hint
 * (SwipeUpHintLambda: the scrim holding "Swipe up for more"), and a tap on the scrim (ResetAndLaunchLambda) hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeUpHintStartTest {
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18363);
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
        remoteConfig().activatedConfigs.clear();
    }

    @Test(timeout = 90000)
    public void theHintShowsOnDiscoverAndATapHidesIt() throws Exception {
        // The config is activated before the activity is built, so the setup that follows already
        // sees the watch feature on.
        remoteConfig().activatedConfigs.put(new app.core.ConfigContainer(new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work that setup posted, and flush then lays out the compose tree, so
        // that child 0 of the content view is the composed screen.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();

        assertTrue(view.dump(), view.tap("Watch movies series"));
        // The destination can be null until navigation lands, which is why it is checked before
        // find is called on it.
        AppGraph.shows(view, () -> destination(view.getRoot()) != null && destination(view.getRoot()).find("Swipe up for more") != null, "the hint");
        assertTrue(view.dump(), view.tap("Swipe up for more"));
        AppGraph.shows(view, () -> destination(view.getRoot()).find("Swipe up for more") == null, "the list without the hint");
    }
}
