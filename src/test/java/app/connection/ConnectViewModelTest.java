package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testing.Connectors.analytics;
import static testing.Connectors.waitFor;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.analytics.RemoteConfigManager;
import app.cache.CacheManager;
import app.connection2.ConnectorRouter;
import app.discovery.ControllerConfig;
import app.discovery.DeviceListManager;
import app.gesture.RemoteControlPrefs;
import app.gesture.VibrationHelper;
import app.interstitial.DefaultInterstitialCounter;
import app.interstitial.InterstitialController;
import app.interstitial.WatchInterstitialCounter;
import app.network.state.NetworkStateHolder;
import app.obd.HexResponseParser;
import app.pairing.Connectable;
import app.remote2.RemoteControlDependencies;
import app.rewards.AdManager;
import app.rewards.NativeAdController;
import app.rewards.RewardVideoManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.chiqtv.core.datastore.SavedDevicesRepository;
import com.pelsalio.chiqtv.core.datastore.UserRewardsDataSource;
import com.pelsalio.chiqtv.core.datastore.UserRewardsSerializer;
import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidesUserRewardsDataStoreFactory;
import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;

import datastore.DataStoreWrapper;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import peers.panasonic.PanasonicPeer;

/**
 * The connect screen's view model: its connector list (android_v1, android_v2, then rc_01's types or the
 * default list) walks to the stand-in Panasonic TV on 127.0.0.1, the PIN is given, the connection state
 * reaches the view model and the connect event is logged as a success; the device then shows in the saved
 * list, and removing it forgets it and drops the connection. The view model is built as SwitchingProvider case 4 builds it (CacheManager as ProviderFactory case 32,
 * RemoteController and the router as ConnectWalkTest builds them, the user data as newUserDataStore);
 * DiscoveryContext is only stored by the view model and is left null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectViewModelTest {
    private PanasonicPeer peer;
    private CoroutineScope scope;
    private ConnectViewModel viewModel;

    @After
    public void tearDown() {
        if (viewModel != null) {
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        if (peer != null) {
            peer.stop();
        }
    }

    private static boolean until(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        return waitFor(done, millis, 20);
    }

    @Test(timeout = 120000)
    public void connectsThroughTheViewModelThenForgetsTheDevice() throws Exception {
        peer = new PanasonicPeer();
        peer.start();
        Application app = RuntimeEnvironment.getApplication();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        File file = new File(app.getFilesDir(), "datastore/connect-vm.preferences_pb");
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);

        ConnectorRouter router = ConnectWalkTest.router(app);
        TvConnectionManager manager = new TvConnectionManager(router, new VibrationHelper(app), scope);
        SavedDevicesRepository repository = new SavedDevicesRepository(dataStore);
        RemoteController controller = new RemoteController(manager, new InfraredRemoteState(app), new VibrationHelper(app), repository, analytics());
        DeviceListManager devices = new DeviceListManager();
        CacheManager cacheManager = new CacheManager(new ControllerConfig(app, devices), null, devices);
        UserRewardsDataSource rewards = new UserRewardsDataSource(DataStoreModule_ProvidesUserRewardsDataStoreFactory.providesUserRewardsDataStore(app, new UserRewardsSerializer()));
        DataStoreWrapper userDataStore = new DataStoreWrapper();
        userDataStore.rewardsSource = rewards;
        userDataStore.dataFlow = rewards.getUserRewardsData();
        FirebaseAnalytics firebase = new FirebaseAnalytics();
        RemoteControlPrefs prefs = new RemoteControlPrefs(app);
        AdManager adManager = new AdManager(
                new InterstitialController(app, controller, new app.analytics.AnalyticsLogger(firebase)),
                new RemoteConfigManager(new app.analytics.AnalyticsLogger(firebase)),
                new NativeAdController(app, controller, new app.analytics.AnalyticsLogger(firebase)),
                new RewardVideoManager(app, controller, new app.analytics.AnalyticsLogger(firebase), prefs, null),
                prefs,
                new DefaultInterstitialCounter(new RemoteConfigManager(new app.analytics.AnalyticsLogger(firebase))),
                new WatchInterstitialCounter());
        app.analytics.AnalyticsLogger logger = new app.analytics.AnalyticsLogger(firebase);
        viewModel = new ConnectViewModel(cacheManager, new GetSavedDevicesUseCase(repository),
                new RemoteControlDependencies(new HexResponseParser(app), router), controller, null, repository,
                new NetworkStateHolder(app), adManager, userDataStore, logger);

        // The connector order: the two Android connectors, then rc_01's types (none: the default list).
        assertSame(router.wifiConnector, viewModel.connectors.get(0));
        assertSame(router.fallbackConnector, viewModel.connectors.get(1));
        assertSame(router.philipsConnection, viewModel.connectors.get(2));
        assertSame(router.panasonicClient, viewModel.connectors.get(3));

        // Saved devices are collected while the screen shows them.
        Job shown = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> FlowKt.collect(viewModel.savedDevices, c));

        DiscoveredDevice device = new DiscoveredDevice(null, "Viera", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        viewModel.connect(device);
        assertTrue("PIN requested", until(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN, 40000));
        manager.activeConnector.submitPin(peer.getPin());
        assertTrue("connected", until(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS
                && !((Boolean) viewModel.tvState.getValue()), 30000));
        assertSame(device, viewModel.discoveredDevice.getValue());
        assertTrue(peer.isPaired());
        // The connect event (SwitchTask kind 21) records the result.
        assertTrue("connect event logged as a success", until(() -> Boolean.TRUE.equals(viewModel.cancellationState.params.get("is_success")), 5000));

        // The device is remembered and shows in the view model's saved list.
        assertTrue("saved list shows the device", until(() -> {
            Object state = viewModel.savedDevices.getValue();
            return state instanceof Connectable && ((Connectable) state).devices.size() == 1
                    && "127.0.0.1".equals(((DiscoveredDevice) ((Connectable) state).devices.get(0)).getIp());
        }, 10000));

        // Forget it: gone from the saved list, and the connection to it is dropped.
        viewModel.removeDevice("127.0.0.1");
        assertTrue("forgotten", until(() -> {
            Object state = viewModel.savedDevices.getValue();
            return state instanceof Connectable && ((Connectable) state).devices.isEmpty();
        }, 10000));
        assertFalse(controller.isConnected());
        shown.cancel(null);
    }
}
