package classic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.hardware.IConsumerIrService;

import app.connection.AcRemoteController;
import app.connection.ChannelController;
import app.ir.model.RButton;
import app.layout.IrTransmitter;
import app.obd.HexResponseParser;
import app.remote.RemoteControlViewModel;
import app.remote.SuccessState;
import app.wrapper.IrConnector;

import cb.IrProtocol;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import peers.roku.RokuPeer;

import testing.Connectors;
import testing.RemoteGraph;

/**
 * The classic remote (rc_01): its view model built as RemoteViewModelFactory builds it, its state
 * collected as the screen does. A button of the layout goes to the connected stand-in TV, or,
 * with no TV connected, out of the phone's IR emitter (Robolectric's IR service) as its code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClassicRemoteTest {
    /** Records what reaches the IR service. */
    static final class RecordingIrService extends IConsumerIrService.Stub {
        volatile int frequency = -1;
        volatile int[] pattern;

        @Override
        public boolean hasIrEmitter() {
            return true;
        }

        @Override
        public void transmit(String packageName, int carrierFrequency, int[] pattern) {
            this.frequency = carrierFrequency;
            this.pattern = pattern;
        }

        @Override
        public int[] getCarrierFrequencies() {
            return new int[]{30000, 60000};
        }
    }

    private RokuPeer peer;
    private RemoteGraph graph;
    private Map<String, Object> services;
    private Object previousService;

    @After
    public void tearDown() {
        if (graph != null) {
            graph.close();
        }
        if (peer != null) {
            peer.stop();
        }
        if (services != null) {
            if (previousService == null) {
                services.remove(Context.CONSUMER_IR_SERVICE);
            } else {
                services.put(Context.CONSUMER_IR_SERVICE, previousService);
            }
        }
    }

    /** RemoteViewModelFactory.create with key (the screen width) 360; the state collected until the remote is loaded. */
    static RemoteControlViewModel classicRemote(RemoteGraph graph) throws InterruptedException {
        Application context = graph.context;
        RemoteControlViewModel viewModel = new RemoteControlViewModel(360, graph.userDataStore, graph.remoteController,
                new AcRemoteController(new ChannelController()), new HexResponseParser(context), graph.rateSettings(), graph.adManager(),
                graph.settingsStore(), graph.categoryDataSource(), graph.analyticsTracker(), graph.paletteColorLoader(),
                graph.bluetoothControllerManager);
        FlowKt.launchIn(viewModel.getUiState(), graph.scope);
        assertTrue("remote loaded", Connectors.waitFor(() -> viewModel.getUiState().getValue() instanceof SuccessState, 20000, 20));
        return viewModel;
    }

    static RButton button(RemoteControlViewModel viewModel, String name) {
        for (Object b : (List<?>) viewModel.layout.rButtons) {
            if (((RButton) b).name.equals(name)) {
                return (RButton) b;
            }
        }
        throw new AssertionError(name);
    }

    @Test(timeout = 60000)
    public void aButtonGoesToTheConnectedTv() throws Exception {
        peer = new RokuPeer(8060);
        peer.start();
        graph = new RemoteGraph(RuntimeEnvironment.getApplication());
        graph.connectRoku();
        RemoteControlViewModel viewModel = classicRemote(graph);
        assertTrue(viewModel.isConnected);

        viewModel.sendKey(button(viewModel, "vol_up"), false, false);
        assertNotNull("keypress/VolumeUp", peer.await("keypress/VolumeUp", 5000));
    }

    @Test(timeout = 60000)
    public void withoutTvAButtonIsSentAsItsIrCode() throws Exception {
        RecordingIrService service = new RecordingIrService();
        services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
        previousService = services.get(Context.CONSUMER_IR_SERVICE);
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, service);
        graph = new RemoteGraph(RuntimeEnvironment.getApplication());
        // The phone's IR side as RemoteController.sendInfraredCommand leaves it once detection found the emitter.
        graph.remoteController.infraredRemote.protocol = IrProtocol.Actual;
        graph.remoteController.infraredRemote.connector = new IrConnector(IrProtocol.Actual);
        graph.remoteController.infraredRemote.manager.transmitterProtocol = IrProtocol.Actual;
        graph.remoteController.infraredRemote.manager.transmitter = IrTransmitter.create(IrProtocol.Actual, graph.context);
        RemoteControlViewModel viewModel = classicRemote(graph);

        viewModel.sendKey(button(viewModel, "power"), false, false);
        // rc_01's power code "0000 006D 0002 0000 0157 00AC 0015 0016": a Pronto code in cycles at 38028 Hz.
        assertTrue("transmitted", Connectors.waitFor(() -> service.pattern != null, 5000, 20));
        assertEquals(38028, service.frequency);
        assertArrayEquals(new int[]{9019, 4522, 552, 578}, service.pattern);
        assertEquals(1, viewModel.sentKeyCount);
    }
}
