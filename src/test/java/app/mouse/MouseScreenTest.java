package app.mouse;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel;

import composeui.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.ConnectedSamsung;
import testing.Connectors;

/**
 * The mouse screen with its view model from the app's graph (SwitchingProvider id 11), the stand-in
 * Samsung connected through RemoteController: a drag on the pad moves the TV's pointer (each delta
 * divided by 80, as MouseMoveCoroutine scales it); a tap clicks (Samsung's left click is ENTER).
 */
@RunWith(RobolectricTestRunner.class)
public class MouseScreenTest extends ConnectedSamsung {
    @Test(timeout = 60000)
    public void aDragMovesThePointerOnTheTv() throws Exception {
        connectSamsung();
        MouseViewModel viewModel = (MouseViewModel) graph.retained().binding11.get();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            MouseScreenKt.MouseScreen(Modifier.Companion, route -> Unit.INSTANCE, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The state holds Loading until the settings store, the connection and Bluetooth have emitted.
        assertTrue(view.dump(), Connectors.waitFor(() -> view.find("Mouse pad") != null, 10000, 20));

        assertTrue(view.dump(), view.swipe("Mouse pad", 400, -160, 1, 0));
        assertNotNull("move reached the TV", peer.await(peer.moves, "5,-2", 5000));
        assertTrue(view.dump(), view.tap("Mouse pad"));
        assertNotNull("click reached the TV", peer.await(peer.keys, "KEY_ENTER", 5000));
    }
}
