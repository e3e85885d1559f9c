package classic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.activity.ActivityRetainedCImpl;
import app.activity.ApplicationComponent;
import app.activity.ViewModelCImpl;
import app.connection.InfraredRemoteState;
import app.layout.IrTransmitter;
import app.remote.RemoteControlViewModel;
import app.remote.RemoteViewModelFactory;
import app.remote.SuccessState;
import app.remotescreen.DeviceConnectionContentKt;

import androidx.compose.runtime.Composer;

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource;

import composeui.ComposeView;
import app.wrapper.IrConnector;

import cb.IrProtocol;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;
import testing.ConnectedRoku;
import testing.Connectors;
import testing.RecordingIrService;

/**
 * The classic remote (rc_01) composed through the Compose stand-in (DeviceConnectionContent, the
 * body ClassicScaffoldContent gives the scaffold), its view model from RemoteViewModelFactory over
 * the app's graph. A tap on a region
 * sends its key to the connected stand-in TV, or, with no TV connected, its code out of the phone's
 * IR emitter (Robolectric's IR service).
 */
@RunWith(RobolectricTestRunner.class)
public class ClassicRemoteTest extends ConnectedRoku {
    private RecordingIrService installed;

    @After
    public void tearDown() {
        if (installed != null) {
            installed.restore();
        }
    }

    /**
     * RemoteViewModelFactory.create with key (the screen width) 360, composed as the classic remote
     * screen; the remote scale set to 10 (its full size) in the user's settings first.
     */
    static ComposeView classicRemote(AppGraph graph) throws InterruptedException {
        UserSettingsDataSource settings = (UserSettingsDataSource) ApplicationComponent.newUserDataStore(graph.component).dataSource;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setRemoteScale(10f, continuation));
        // The activity component's scoped binding, as ClassicScaffoldContent hands it to the factory.
        ViewModelCImpl activityComponent = new ViewModelCImpl(graph.component, new ActivityRetainedCImpl(graph.component));
        RemoteControlViewModel viewModel = (RemoteControlViewModel) new RemoteViewModelFactory(
                activityComponent.remoteViewModelFactoryProvider.get(), 360).create(RemoteControlViewModel.class);
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            DeviceConnectionContentKt.DeviceConnectionContent(viewModel, route -> Unit.INSTANCE, false, true, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue("remote shown", Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return viewModel.getUiState().getValue() instanceof SuccessState && view.find("vol_up") != null;
        }, 20000, 20));
        return view;
    }

    @Test(timeout = 60000)
    public void aButtonGoesToTheConnectedTv() throws Exception {
        connectRoku();
        ComposeView view = classicRemote(graph);

        assertTrue(view.dump(), view.tap("vol_up"));
        assertNotNull("keypress/VolumeUp", peer.await("keypress/VolumeUp", 5000));
    }

    @Test(timeout = 60000)
    public void withoutTvAButtonIsSentAsItsIrCode() throws Exception {
        RecordingIrService service = RecordingIrService.install();
        installed = service;
        graph = new AppGraph();
        // The phone's IR side as RemoteController.sendInfraredCommand leaves it once detection found the emitter.
        InfraredRemoteState infrared = graph.remoteController().infraredRemote;
        infrared.protocol = IrProtocol.Actual;
        infrared.connector = new IrConnector(IrProtocol.Actual);
        infrared.manager.transmitterProtocol = IrProtocol.Actual;
        infrared.manager.transmitter = IrTransmitter.create(IrProtocol.Actual, graph.context);
        ComposeView view = classicRemote(graph);

        assertTrue(view.dump(), view.tap("power"));
        // rc_01's power code "0000 006D 0002 0000 0157 00AC 0015 0016": a Pronto code in cycles at 38028 Hz.
        assertTrue("transmitted", Connectors.waitFor(() -> service.pattern != null, 5000, 20));
        assertEquals(38028, service.frequency);
        assertArrayEquals(new int[]{9019, 4522, 552, 578}, service.pattern);
    }
}
