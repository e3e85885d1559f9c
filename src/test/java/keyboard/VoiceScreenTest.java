package keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import app.connection2.DemoConnector;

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
import org.robolectric.shadows.ShadowActivity;

import testing.AppGraph;
import testing.Connectors;

/**
 * The voice screen through the first commit's microphone gate (ConsentPermissionContent), its view
 * model from the app's graph (SwitchingProvider id 21): without RECORD_AUDIO the screen asks for
 * it and offers the settings; with it and the demo TV connected (a connector with voice), the
 * microphone button starts the voice session and the next tap stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceScreenTest {
    private AppGraph graph;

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

    @Test(timeout = 60000)
    public void withoutPermissionTheMicrophoneIsAsked() throws Exception {
        graph = new AppGraph();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = compose(activity, (VoiceAssistanceViewModel) graph.retained().binding21.get());

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(view.dump(), request);
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        assertNotNull(view.dump(), view.find("Open settings"));
        assertNull(view.dump(), view.find("Microphone"));
    }

    @Test(timeout = 60000)
    public void allowedInTheDialogTheMicrophoneShowsOnResume() throws Exception {
        graph = new AppGraph();
        org.robolectric.android.controller.ActivityController<app.nav.NavActivity> controller = Robolectric.buildActivity(app.nav.NavActivity.class).setup();
        ComposeView view = compose(controller.get(), (VoiceAssistanceViewModel) graph.retained().binding21.get());
        assertNotNull(view.dump(), shadowOf(controller.get()).getLastRequestedPermission());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        controller.pause().resume();
        view.flush();
        assertNotNull(view.dump(), view.find("Microphone"));
    }

    @Test(timeout = 60000)
    public void withPermissionVoiceStartsAndStops() throws Exception {
        graph = new AppGraph();
        // The demo TV (connectResult on); its connection finishes on a 2.5 s CountDownTimer, which
        // the connect wait moves on with the main looper's clock.
        ((DemoConnector) graph.router().getConnector("demo")).connectResult = true;
        graph.connect("demo", Connectors.device("demo-1", "Demo TV", 0, "demo", "Demo"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VoiceAssistanceViewModel viewModel = (VoiceAssistanceViewModel) graph.retained().binding21.get();
        ComposeView view = compose(activity, viewModel);

        assertNull("nothing asked", shadowOf(activity).getLastRequestedPermission());
        assertTrue(view.dump(), view.tap("Microphone"));
        assertEquals(Boolean.TRUE, viewModel.voiceActive.getValue());
        assertTrue(view.dump(), view.tap("Microphone"));
        assertEquals(Boolean.FALSE, viewModel.voiceActive.getValue());
    }
}
