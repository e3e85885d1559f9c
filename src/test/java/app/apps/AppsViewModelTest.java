package app.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ConnectedRoku;
import testing.Connectors;

/**
 * The apps screen's view model: connected to the stand-in Roku (127.0.0.1:8060), its UI state lists the
 * TV's three apps, and starting one makes the TV launch it. The view model comes from the app's graph (SwitchingProvider id 0).
 */
@RunWith(RobolectricTestRunner.class)
public class AppsViewModelTest extends ConnectedRoku {
    @Test(timeout = 60000)
    public void listsTheTvsAppsAndLaunchesOne() throws Exception {
        connectRoku();
        AppsViewModel viewModel = (AppsViewModel) graph.retained().binding0.get();

        // The screen collects the state while it shows.
        Job shown = BuildersKt.launch(graph.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> FlowKt.collect(viewModel.uiState, c));
        assertTrue("apps listed: " + viewModel.uiState.getValue(), Connectors.waitFor(() -> {
            Object state = viewModel.uiState.getValue();
            return state instanceof AppsSuccessUiState && ((AppsSuccessUiState) state).apps.size() == 3;
        }, 10000, 20));
        AppsSuccessUiState state = (AppsSuccessUiState) viewModel.uiState.getValue();
        assertTrue(state.isConnected);
        List<?> apps = state.apps;
        DeviceApp youTube = null;
        for (Object app : apps) {
            if ("YouTube".equals(((DeviceApp) app).getName())) {
                youTube = (DeviceApp) app;
            }
        }
        assertEquals("837", youTube.getKeyCode());

        viewModel.startApp(youTube.getKeyCode());
        assertTrue("launch reached the TV: " + peer.received, Connectors.waitFor(() -> peer.received.contains("launch/837"), 5000, 20));
        shown.cancel(null);
    }
}
