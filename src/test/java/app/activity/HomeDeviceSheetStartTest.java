/*
 * Starts MainActivity from a real launch with one TV already saved, then drives the home screen's
 * device button and the sheet's close row through the composed tree. The TV is saved through
 * ProfileViewModel's repository and awaited on devicesState before the activity starts, so the
 * sheet can list it. Texts are looked up from the app's string resources, so the test follows what
 * is displayed.
 */
package app.activity;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.pelsalio.chiqtv.MainActivity;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel;

import composeui.ComposeView;

import devices.SavedDevices;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resources.StringResources;

import testing.AppGraph;

import static org.robolectric.Shadows.shadowOf;

/**
 * From the start, with a saved TV: the home screen's device button opens the device sheet in the first commit's
 * bottom-sheet body (app/discovery/ui/SettingsSheetContent 0); its close row hides the sheet (app.tabs.b4_2 launches
 * CollectSuspendLambda, then DismissOnFailureCallback dismisses it), and the home screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDeviceSheetStartTest {

    @Test(timeout = 60000)
    public void theDeviceSheetOpensFromHomeAndItsCloseRowClosesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This retained component is used only to save the device before the activity starts.
        ProfileViewModel profile = (ProfileViewModel) new AppGraph().retained().binding13.get();
        DiscoveredDevice viera = new DiscoveredDevice(null, "Viera", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> profile.savedDevicesRepository.saveNewDevice(viera, c));
        GraphTest.awaitState(profile.devicesState, v -> v instanceof SavedDevices && ((SavedDevices) v).devices.size() == 1);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets onCreate's posted work run before the content view is read.
        shadowOf(Looper.getMainLooper()).idle();
        // MainActivity's ComposeView is the first child of the content frame.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String select = app.getString(StringResources.select_device);
        String close = app.getString(StringResources.close);
        AppGraph.shows(view, () -> view.find(select) != null, "the device button");
        // No close text before the tap shows the sheet starts hidden, so finding it later proves
        // the tap opened it.
        assertTrue(view.dump(), view.find(close) == null);

        assertTrue(view.dump(), view.tap(select));
        // The sheet counts as open only when its close row and its no-device row both show.
        AppGraph.shows(view, () -> view.find(close) != null && view.find(app.getString(StringResources.start_no_device)) != null, "the device sheet");
        assertTrue("the saved TV listed:\n" + view.dump(), view.find("Viera") != null);

        assertTrue(view.tap(close));
        AppGraph.shows(view, () -> view.find(close) == null, "the sheet closed");
        // The device button still showing means closing the sheet did not navigate away from home.
        assertTrue("home stays:\n" + view.dump(), view.find(select) != null);
    }
}
