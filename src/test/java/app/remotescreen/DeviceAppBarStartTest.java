package app.remotescreen;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.pelsalio.chiqtv.MainActivity;
import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import composeui.ComposeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.AppGraph;
import testing.ConnectedSamsung;
import testing.Tmdb;

/**
 * The control scaffold's body (the first commit's ScaffoldContent in BannerAdContent) from the start:
 * MainActivity's control tab, the first remote, then the TV (the stand-in Samsung, connected through
 * the app's RemoteController) reports an app in front (the connector's updateCurrentApp, as a TV's
 * report does): the device bar shows the app's tile (DeviceTileContent); its Close runs the scaffold
 * view model's closeCurrentApp and the tile goes.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceAppBarStartTest extends ConnectedSamsung {
    @Before
    public void startRoomInvalidationService() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @Test(timeout = 90000)
    public void appInFrontShowsItsTileAndCloseClearsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        connectSamsung();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.dump(), view.tap("Control"));
        AppGraph.shows(view, () -> view.find("rc_01") != null, "rc_01");
        assertTrue(view.dump(), view.tap("rc_01"));
        AppGraph.shows(view, () -> view.find("vol_up") != null, "the classic remote");
        assertNull(view.dump(), view.find("Close"));

        graph.manager().activeConnector.updateCurrentApp(new DeviceApp("Netflix", "netflix"));
        AppGraph.shows(view, () -> view.find("Netflix") != null && view.find("Close") != null, "the app's tile");
        assertTrue(view.dump(), view.tap("Close"));
        AppGraph.shows(view, () -> view.find("Netflix") == null, "no tile");
        assertNull(String.valueOf(graph.manager().activeConnector.currentApp.getValue()), graph.manager().activeConnector.currentApp.getValue());
    }
}
