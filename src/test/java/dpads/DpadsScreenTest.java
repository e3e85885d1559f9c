/*
 * Renders DpadsScreen in a ComposeView on a plain Activity and taps keys by their labels, checking
 * each tap arrives at a TV peer: the Roku connected through ConnectedRoku, or an LgPeer. The
 * helper show composes the screen once and idles the main looper so the first composition is in
 * place before any tap. The LG case replaces the inherited graph with one whose stored client key
 * matches a key the peer accepts.
 */
package dpads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;

import composeui.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.gesture.RemoteControlPrefs;

import peers.lg.LgPeer;

import testing.AppGraph;
import testing.ConnectedRoku;
import testing.Connectors;

/**
 * The D-pad screen with its view model from the app's graph (SwitchingProvider id 6), the stand-in Roku
 * connected through RemoteController: a tap on a key reaches the TV. Play/Pause reaches a stand-in LG
 * (paired before: it knows the client-key the app keeps) as its media key.
 */
@RunWith(RobolectricTestRunner.class)
public class DpadsScreenTest extends ConnectedRoku {
    @Test(timeout = 60000)
    public void tapOnAKeyReachesTheTv() throws Exception {
        // The Roku must be connected before the view model is taken, so its key sends have a
        // connection to go to.
        connectRoku();
        ComposeView view = show((DpadsViewModel) graph.retained().binding6.get());

        assertTrue(view.dump(), view.tap("Up"));
        assertNotNull("keypress/Up", peer.await("keypress/Up", 5000));
        // The "OK" key arrives at the Roku as keypress/Select.
        assertTrue(view.dump(), view.tap("OK"));
        assertNotNull("keypress/Select", peer.await("keypress/Select", 5000));
    }

    @Test(timeout = 60000)
    public void playPauseReachesLgAsItsMediaKey() throws Exception {
        LgPeer lg = new LgPeer(3000);
        lg.start();
        try {
            // The same string is added to the peer's accepted keys and stored under LG_CLIENT_KEY,
            // so the connect below needs no new pairing.
            lg.clientKeys.add("paired");
            graph = new AppGraph();
            ((RemoteControlPrefs) graph.component.remoteControlPrefsProvider.get()).putString("LG_CLIENT_KEY", "paired");
            graph.connect("lg", Connectors.device("lg-1", "LG TV", 3000, "lg", "LG"));
            ComposeView view = show((DpadsViewModel) graph.retained().binding6.get());
            assertTrue(view.dump(), view.tap("Play/Pause"));
            assertTrue("media key reached the TV", LgPeer.await(lg.requests, "ssap://media.controls/play", 5000));
        } finally {
            // Stopping in finally frees the LG peer even when an assertion fails.
            lg.stop();
        }
    }

    private static ComposeView show(DpadsViewModel viewModel) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.DpadsScreen(Modifier.Companion, route -> Unit.INSTANCE, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Runs the pending composition so the keys can be found by label.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }
}
