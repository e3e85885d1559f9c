package keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.connection2.DemoConnector;

import java.time.Duration;
import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.feature.control.ui.screens.voice.VoiceAssistanceViewModel;

import composeui.ComposeView;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import testing.Connectors;
import testing.RemoteGraph;

/**
 * The voice screen through the first commit's microphone gate (ConsentPermissionContent), its view
 * model built as the graph builds the remote view models: without RECORD_AUDIO the screen asks for
 * it and offers the settings; with it and the demo TV connected (a connector with voice), the
 * microphone button starts the voice session and the next tap stops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceScreenTest {
    private RemoteGraph graph;

    @After
    public void tearDown() {
        if (graph != null) {
            graph.close();
        }
    }

    private ComposeView compose(Activity activity, VoiceAssistanceViewModel viewModel) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            FlowStateCollector.VoiceAssistanceScreen(Modifier.Companion, route -> Unit.INSTANCE, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    private VoiceAssistanceViewModel viewModel() {
        return new VoiceAssistanceViewModel(graph.categoryDataSource(), graph.userDataStore, graph.settingsStore(), graph.analyticsTracker(),
                graph.bluetoothControllerManager, graph.remoteController, graph.paletteColorLoader(), graph.rateSettings(), graph.adManager());
    }

    @Test(timeout = 60000)
    public void withoutPermissionTheMicrophoneIsAsked() throws Exception {
        graph = new RemoteGraph(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = compose(activity, viewModel());

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(view.dump(), request);
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        assertNotNull(view.dump(), view.find("Open settings"));
        assertNull(view.dump(), view.find("Microphone"));
    }

    @Test(timeout = 60000)
    public void withPermissionVoiceStartsAndStops() throws Exception {
        graph = new RemoteGraph(RuntimeEnvironment.getApplication());
        // The demo TV as ProviderFactory builds it (connectResult on); its connection finishes on a
        // 2.5 s CountDownTimer, so the paused main looper's clock is moved on.
        DemoConnector demo = (DemoConnector) graph.router.getConnector("demo");
        demo.connectResult = true;
        ArrayList<BaseConnector> connectors = new ArrayList<>();
        connectors.add(demo);
        graph.remoteController.connect(connectors, Connectors.device("demo-1", "Demo TV", 0, "demo", "Demo"), graph.scope, false, () -> Unit.INSTANCE);
        assertTrue("demo connected", Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return graph.manager.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
        }, 20000, 20));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VoiceAssistanceViewModel viewModel = viewModel();
        ComposeView view = compose(activity, viewModel);

        assertNull("nothing asked", shadowOf(activity).getLastRequestedPermission());
        assertTrue(view.dump(), view.tap("Microphone"));
        assertEquals(Boolean.TRUE, viewModel.voiceActive.getValue());
        assertTrue(view.dump(), view.tap("Microphone"));
        assertEquals(Boolean.FALSE, viewModel.voiceActive.getValue());
    }
}
