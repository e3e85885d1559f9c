package keyboard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel;

import composeui.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;
import testing.ConnectedSamsung;
import testing.Connectors;

/**
 * The keyboard screen with its view model from the app's graph (SwitchingProvider id 9), the stand-in
 * Samsung connected through RemoteController: "hello" typed in the keyboard page's field (the first
 * commit's HorizontalPagerContent, page 0) reaches the TV as text, and the done button sends enter.
 * With no TV connected, page 0 shows the reward prompt instead of the field.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardScreenTest extends ConnectedSamsung {
    @Test(timeout = 60000)
    public void typedTextReachesTheTv() throws Exception {
        connectSamsung();
        KeyboardViewModel viewModel = (KeyboardViewModel) graph.retained().binding9.get();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            FlowStateCollector.KeyboardScreen(Modifier.Companion, route -> Unit.INSTANCE, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The state holds Loading until the settings store, the connection and Bluetooth have emitted.
        assertTrue(view.dump(), Connectors.waitFor(() -> view.find("Type here") != null, 10000, 20));

        assertTrue(view.dump(), view.type("Type here", "hello"));
        assertNotNull("text reached the TV", peer.await(peer.texts, "hello", 5000));
        assertTrue(view.dump(), view.tap("Done"));
        assertNotNull("enter reached the TV", peer.await(peer.keys, "KEY_ENTER", 5000));
    }

    @Test(timeout = 60000)
    public void withoutTvTheRewardPromptShows() throws Exception {
        graph = new AppGraph();
        KeyboardViewModel viewModel = (KeyboardViewModel) graph.retained().binding9.get();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            FlowStateCollector.KeyboardScreen(Modifier.Companion, route -> Unit.INSTANCE, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(view.dump(), Connectors.waitFor(() -> view.find("Watch reward for keyboard feature") != null, 10000, 20));
        assertNull(view.dump(), view.find("Type here"));
    }
}
