package app.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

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
 * The apps screen with AppsViewModel from the app's graph (SwitchingProvider id 0), the
 * stand-in Roku connected and the open-confirm setting on: a tap on an app opens the confirm dialog
 * (LaunchAppOrConfirm hands the launch to ConfirmLaunchHandler) and nothing reaches the TV; "Yes
 * open app" launches it once, with the remote-control route asked for where the setting says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsScreenTest extends ConnectedRoku {
    @Test(timeout = 60000)
    public void openAnAppThroughTheConfirmDialog() throws Exception {
        connectRoku();
        AppsViewModel viewModel = (AppsViewModel) graph.retained().binding0.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SetDisplayAppOpenConfirmAction(viewModel, true).invoke(c));

        List<String> routes = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            AppsScreenKt.AppsScreen(Modifier.Companion, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(view.dump(), Connectors.waitFor(() -> viewModel.uiState.getValue() instanceof AppsSuccessUiState
                && ((AppsSuccessUiState) viewModel.uiState.getValue()).isDisplayAppConfirmDialog && view.find("YouTube") != null, 10000, 20));

        assertTrue(view.dump(), view.tap("YouTube"));
        assertTrue(view.dump(), view.find("Would you like open app") != null);
        Thread.sleep(300);
        assertFalse("nothing launched before the confirm: " + peer.received, peer.received.toString().contains("launch/837"));

        assertTrue(view.dump(), view.tap("Yes open app"));
        assertTrue("launch reached the TV: " + peer.received, Connectors.waitFor(() -> peer.received.toString().contains("launch/837"), 5000, 20));
        assertNull(view.dump(), view.find("Would you like open app"));
        boolean redirect = ((AppsSuccessUiState) viewModel.uiState.getValue()).isRedirectToRemoteControl;
        assertEquals(redirect ? List.of("remote_control_route") : List.of(), routes);
    }
}
