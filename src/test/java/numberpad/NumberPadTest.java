package numberpad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.touch.NumberPadItems;

import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;

import composeui.ComposeView;

import functions.CallbackAction;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.ConnectedSamsung;

/**
 * The number pad's two rows composed through the stand-in with the D-pad view model from the app's graph
 * (SwitchingProvider id 6), the stand-in Samsung
 * connected: a tap on a digit sends its key code through the view model to the TV ("0" is key 10).
 */
@RunWith(RobolectricTestRunner.class)
public class NumberPadTest extends ConnectedSamsung {
    @Test(timeout = 60000)
    public void aDigitReachesTheTv() throws Exception {
        connectSamsung();
        DpadsViewModel viewModel = (DpadsViewModel) graph.retained().binding6.get();
        // The pad hands each key code to the screen's key function (the view model's sendKey).
        CallbackAction sendKey = keyCode -> {
            viewModel.sendKey((String) keyCode);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2() {
        };

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            new NumberPadItems(3, 0, sendKey).invoke(itemScope, composer, 0);
            new NumberPadItems(3, 1, sendKey).invoke(itemScope, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.dump(), view.tap("5"));
        assertNotNull("KEY_5 reached the TV", peer.await(peer.keys, "KEY_5", 5000));
        assertTrue(view.dump(), view.tap("0"));
        assertNotNull("KEY_0 reached the TV", peer.await(peer.keys, "KEY_0", 5000));
    }
}
