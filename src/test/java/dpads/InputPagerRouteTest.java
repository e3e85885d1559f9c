/*
 * Starts MainActivity, connects the Samsung peer, and walks the real navigation by tapping labels:
 * the Control tab, the first remote, the add button, Media, then the Numbers page, where tapping 5
 * must reach the peer as KEY_5. Each step waits for its target label to appear, idling the main
 * looper and flushing the view between checks, because each tap only queues work on the main
 * looper.
 */
package dpads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ConnectedSamsung;
import testing.Connectors;
import testing.Tmdb;

/**
 * The D-pad route's input pager from the start: MainActivity's control tab, the first remote, the
 * scaffold's D-pad mode (media_route: DpadsScreen in InputPager mode 0), then the pager's second page
 * (InputModePage -> RemoteMover.SecondaryPage, the number pad): a digit reaches the stand-in Samsung.
 */
@RunWith(RobolectricTestRunner.class)
public class InputPagerRouteTest extends ConnectedSamsung {
    @Before
    public void startRoomInvalidationService() {
        // Bound on the application before each test, ahead of MainActivity being built.
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @Test(timeout = 90000)
    public void numberPadPageFromTheStartReachesTheTv() throws Exception {
        // The activity is set up and its looper idled before the Samsung connect, so the first
        // screen has been composed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        connectSamsung();
        // MainActivity's compose root is the first child of the content frame.
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.dump(), view.tap("Control"));
        assertTrue(view.dump(), waitShown(view, "rc_01"));
        assertTrue(view.dump(), view.tap("rc_01"));
        assertTrue(view.dump(), waitShown(view, "Filled.Add"));
        assertTrue(view.dump(), view.tap("Filled.Add"));
        assertTrue(view.dump(), view.tap("Media"));
        assertTrue(view.dump(), waitShown(view, "Numbers"));
        // The OK key shows the D-pad page is up before the pager is switched to numbers.
        assertNotNull(view.dump(), view.find("OK"));
        assertTrue(view.dump(), view.tap("Numbers"));
        assertTrue(view.dump(), waitShown(view, "5"));
        assertTrue(view.dump(), view.tap("5"));
        Object sent = null;
        // Each pass idles the looper so the tap's work runs, then waits briefly on the peer's
        // keys; the passes stop once KEY_5 is seen or 5000 ms have gone by.
        for (long end = System.currentTimeMillis() + 5000; sent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            sent = peer.await(peer.keys, "KEY_5", 20);
        }
        assertNotNull("KEY_5 reached the TV", sent);
    }

    private static boolean waitShown(ComposeView view, String text) throws InterruptedException {
        return Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // Flushing after the idle lets find see nodes from the latest composition.
            view.flush();
            return view.find(text) != null;
        }, 20000, 20);
    }
}
