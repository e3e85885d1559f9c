package app.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.flow2.MutableStateHolder;
import app.gesture.TrustAllClient;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel;

import functions.ActionCallback;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import peers.roku.RokuPeer;

import testing.Connectors;
import testing.RemoteGraph;

/**
 * Opening an app from the list with the confirm setting on: LaunchAppOrConfirm hands the app and a
 * LaunchAppAction to ConfirmLaunchHandler (the dialog's state: app, shown, pending action) and
 * nothing reaches the TV; running the pending action (the dialog's confirm) launches it once
 * through AppsViewModel.startApp and stores the last-launched time. The view model is built as
 * AppsViewModelTest builds it (the graph's order), the stand-in Roku connected. The list
 * composables are not in the build yet, so the actions are driven as the list item would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LaunchConfirmTest {
    private RokuPeer peer;
    private RemoteGraph graph;

    @After
    public void tearDown() {
        if (graph != null) {
            graph.close();
        }
        if (peer != null) {
            peer.stop();
        }
    }

    private static MutableStateHolder state() {
        return (MutableStateHolder) new SnapshotMutableStateImpl(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test(timeout = 60000)
    public void confirmDialogThenLaunch() throws Exception {
        peer = new RokuPeer(8060);
        peer.start();
        graph = new RemoteGraph(RuntimeEnvironment.getApplication());
        graph.connectRoku();
        AppsViewModel viewModel = new AppsViewModel(graph.userDataStore, graph.remoteController, graph.remoteController.savedDevices,
                new TrustAllClient(graph.context), graph.rateSettings(), graph.adManager(), graph.settingsStore(), graph.categoryDataSource(),
                graph.analyticsTracker(), graph.paletteColorLoader(), graph.bluetoothControllerManager);
        Job shown = BuildersKt.launch(graph.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> FlowKt.collect(viewModel.uiState, c));
        assertTrue("apps listed", Connectors.waitFor(() -> viewModel.uiState.getValue() instanceof AppsSuccessUiState
                && !((AppsSuccessUiState) viewModel.uiState.getValue()).apps.isEmpty(), 10000, 20));
        DeviceApp youTube = null;
        for (Object app : ((AppsSuccessUiState) viewModel.uiState.getValue()).apps) {
            if ("YouTube".equals(((DeviceApp) app).getName())) {
                youTube = (DeviceApp) app;
            }
        }
        assertNotNull(youTube);

        MutableStateHolder pendingApp = state();
        MutableStateHolder showDialog = state();
        MutableStateHolder pendingAction = state();
        MutableStateHolder lastLaunchedAt = state();
        int[] launches = {0};
        new LaunchAppOrConfirm(true, new ConfirmLaunchHandler(pendingApp, showDialog, pendingAction, 0), youTube, (keyCode, name) -> {
            launches[0]++;
            viewModel.startApp((String) keyCode);
            return kotlin.Unit.INSTANCE;
        }, false, null, lastLaunchedAt, 0).invoke();

        assertEquals(Boolean.TRUE, showDialog.getValue());
        assertEquals(youTube, pendingApp.getValue());
        assertEquals("nothing launched before the confirm", 0, launches[0]);
        Thread.sleep(300);
        assertFalse(peer.received.toString(), peer.received.toString().contains("launch/837"));

        ((ActionCallback) pendingAction.getValue()).invoke();
        assertTrue("launch reached the TV: " + peer.received, Connectors.waitFor(() -> peer.received.toString().contains("launch/837"), 5000, 20));
        assertEquals(1, launches[0]);
        assertNotNull(lastLaunchedAt.getValue());
        shown.cancel(null);
    }
}
