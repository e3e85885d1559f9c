package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Connectors.analytics;
import static testing.Connectors.waitFor;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.cache.CacheManager;
import app.connection.ConnectionState;
import app.connection.InfraredRemoteState;
import app.connection.RemoteController;
import app.discovery.ControllerConfig;
import app.discovery.DeviceListManager;
import app.discovery.SsdpDiscovery;
import app.gesture.VibrationHelper;
import app.network.state.NetworkStateHolder;
import app.obd.HexResponseParser;
import app.remote2.RemoteControlDependencies;

import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import composeui.ComposeView;

import testing.RemoteGraph;
import testing.Ssdp;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import peers.panasonic.PanasonicPeer;
import peers.roku.RokuPeer;

import resources.StringResources;

/**
 * The connect screen (m4_2.g) composed through the Compose stand-in with its view model, two stand-in TVs
 * discovered: both show; a tap on the Panasonic one walks the connectors to it, the PIN dialog comes up when
 * the TV asks, the PIN typed into its field and submitted pairs the TV, and the card then reads "Connected".
 * The view model is built as SwitchingProvider case 4 builds it (as
 * ConnectViewModelTest does, over RemoteGraph's router, connection manager, ads and user data; DiscoveryContext
 * is only stored and left null).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectScreenTest {
    private PanasonicPeer panasonic;
    private RokuPeer roku;
    private RemoteGraph graph;
    private SsdpDiscovery ssdp;
    private ConnectViewModel viewModel;

    @After
    public void tearDown() {
        if (viewModel != null) {
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        }
        if (graph != null) {
            graph.close();
        }
        if (ssdp != null) {
            ssdp.stop();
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

    private ConnectViewModel viewModel(Application app, DeviceListManager devices) {
        graph = new RemoteGraph(app);
        File file = new File(app.getFilesDir(), "datastore/connect-screen.preferences_pb");
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
        SavedDevicesRepository repository = new SavedDevicesRepository(dataStore);
        RemoteController controller = new RemoteController(graph.manager, new InfraredRemoteState(app), new VibrationHelper(app), repository, analytics());
        // Discovery as the connect screen starts it; SSDP searches a port on this machine where nothing answers.
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", "1901");
        ssdp = Ssdp.discovery(app, devices);
        CacheManager cacheManager = new CacheManager(new ControllerConfig(app, devices), ssdp, devices);
        return new ConnectViewModel(cacheManager, new GetSavedDevicesUseCase(repository),
                new RemoteControlDependencies(new HexResponseParser(app), graph.router), controller, null, repository,
                new NetworkStateHolder(app), graph.adManager(), graph.userDataStore, analytics());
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
        Application app = RuntimeEnvironment.getApplication();
        DeviceListManager devices = new DeviceListManager();
        viewModel = viewModel(app, devices);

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
