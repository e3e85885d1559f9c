package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Connectors.waitFor;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.connection.ConnectionState;
import app.discovery.DeviceListManager;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import composeui.ComposeView;

import testing.AppGraph;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import peers.panasonic.PanasonicPeer;
import peers.roku.RokuPeer;

import resources.StringResources;

/**
 * The connect screen (m4_2.g) composed through the Compose stand-in with its view model, two stand-in TVs
 * discovered: both show; a tap on the Panasonic one walks the connectors to it, the PIN dialog comes up when
 * the TV asks, the PIN typed into its field and submitted pairs the TV, and the card then reads "Connected".
 * The view model comes from the app's graph (SwitchingProvider id 4).
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    private PanasonicPeer panasonic;
    private RokuPeer roku;
    private AppGraph graph;
    private ConnectViewModel viewModel;

    @After
    public void tearDown() {
        if (viewModel != null) {
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        }
        if (graph != null) {
            graph.close();
        }
        System.clearProperty("ssdp.group");
        System.clearProperty("ssdp.port");
        if (panasonic != null) {
            panasonic.stop();
        }
        if (roku != null) {
            roku.stop();
        }
    }

    private static boolean until(ComposeView view, java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        return waitFor(() -> {
            view.flush();
            return done.getAsBoolean();
        }, millis, 20);
    }

    @Test(timeout = 60000)
    public void listsBothTvsAndConnectsToTheTappedOneWithThePinTyped() throws Exception {
        panasonic = new PanasonicPeer();
        panasonic.start();
        roku = new RokuPeer();
        roku.start();
        // Discovery as the connect screen starts it; SSDP searches a port on this machine where nothing answers.
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", "1901");
        graph = new AppGraph();
        Application app = graph.context;
        viewModel = (ConnectViewModel) graph.retained().binding4.get();
        DeviceListManager devices = (DeviceListManager) graph.component.deviceListManagerProvider.get();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            m4_2.g(null, viewModel, null, true, null, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Discovery reports the two stand-in TVs.
        DiscoveredDevice viera = new DiscoveredDevice(null, "Viera", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        DiscoveredDevice stick = new DiscoveredDevice(null, "Roku Stick", "127.0.0.1", null, null, 8060, null, null, false, null, null, null, 4089, null);
        devices.devices.setValue(Arrays.asList(viera, stick));
        assertTrue("both TVs listed: " + viewModel.pairingState.getValue() + " / " + devices.devices.getValue() + "\n" + view.dump(), until(view, () -> view.find("Viera") != null && view.find("Roku Stick") != null, 10000));

        // A tap on the Panasonic TV connects to it; the PIN dialog comes up when the TV asks.
        assertTrue(view.tap("Viera"));
        String enterPin = app.getString(StringResources.enter_the_pin_code_you_see);
        assertTrue("PIN dialog shown:\n" + view.dump(), until(view, () -> view.find(enterPin) != null, 40000));
        assertEquals(ConnectionState.REQUESTING_PIN, viewModel.connectionState.getValue());

        // The PIN goes in through the dialog's field and its submit button.
        assertTrue(view.type(enterPin, panasonic.getPin()));
        assertTrue(view.tap(app.getString(StringResources.submit_pin)));
        String connected = app.getString(StringResources.ok_connected);
        assertTrue("connected:\n" + view.dump(), until(view, () -> view.find(connected) != null, 15000));
        assertTrue(panasonic.isPaired());
        assertNotNull(viewModel.discoveredDevice.getValue());
        assertEquals("Viera", ((DiscoveredDevice) viewModel.discoveredDevice.getValue()).getName());
    }
}
