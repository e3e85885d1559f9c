package touch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel;

import composeui.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.ConnectedRoku;

/**
 * The touch pad with its view model from the app's graph (SwitchingProvider id 20 sets touchSlop
 * to 270 after construction), the stand-in Roku connected: a held swipe right gives the right key, a
 * swipe up the up key, a tap OK.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchScreenTest extends ConnectedRoku {
    @Test(timeout = 60000)
    public void swipesGiveDirectionKeysAndATapGivesOk() throws Exception {
        connectRoku();
        TouchViewModel viewModel = (TouchViewModel) graph.retained().binding20.get();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            DeviceAppDialog.TouchScreen(Modifier.Companion, route -> Unit.INSTANCE, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.dump(), view.swipe("Touch pad", 300, 0, 3, 300));
        assertNotNull("keypress/Right", peer.await("keypress/Right", 5000));
        assertTrue(view.dump(), view.swipe("Touch pad", 0, -300, 3, 300));
        assertNotNull("keypress/Up", peer.await("keypress/Up", 5000));
        assertTrue(view.dump(), view.tap("Touch pad"));
        assertNotNull("keypress/Select", peer.await("keypress/Select", 5000));
    }
}
