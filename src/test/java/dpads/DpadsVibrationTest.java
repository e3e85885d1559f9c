/*
 * Turns the d-pad vibration switch on through the settings source, builds the d-pad view model and
 * screen, waits until the view model reports vibrateOnPress, then taps a key and checks both that
 * the Roku peer got the key press and that the default vibrator ran for 50 ms. The settings write
 * is finished before the view model is taken, and the wait on vibrateOnPress keeps the tap from
 * running before the settings have been delivered.
 */
package dpads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.VibratorManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.activity.ApplicationComponent;

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource;
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue;
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;

import composeui.ComposeView;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.ConnectedRoku;
import testing.Connectors;

/**
 * The d-pad's vibration switch (settings MEDIA, vibrateDpads) turned on: the d-pad view model from the graph takes the
 * settings through MappingFlow / SettingsFlowMapper, and a key tapped on the screen vibrates the phone as it goes to the TV.
 */
@RunWith(RobolectricTestRunner.class)
public class DpadsVibrationTest extends ConnectedRoku {
    @Test(timeout = 60000)
    public void aKeyVibratesWhenTheDpadSwitchIsOn() throws Exception {
        connectRoku();
        UserSettingsDataSource settings = (UserSettingsDataSource) ApplicationComponent.newUserDataStore(graph.component).dataSource;
        // runBlocking returns only after the write completes, so the switch is stored before the
        // view model reads the settings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.toggleSetting(SwitchSettingsValue.MEDIA, true, c));
        DpadsViewModel viewModel = (DpadsViewModel) graph.retained().binding6.get();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.DpadsScreen(Modifier.Companion, route -> Unit.INSTANCE, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // vibrateOnPress turns true only once the settings have reached the view model; the looper
        // is idled on each check so queued main-thread work runs.
        assertTrue("settings taken", Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return viewModel.vibrateOnPress;
        }, 10000, 20));

        assertTrue(view.dump(), view.tap("Up"));
        assertNotNull("keypress/Up", peer.await("keypress/Up", 5000));
        VibratorManager manager = (VibratorManager) graph.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
        // The vibrator's shadow keeps the length of the last vibration, so 50 means the tap itself
        // vibrated.
        assertEquals(50L, shadowOf(manager.getDefaultVibrator()).getMilliseconds());
    }
}
