package app.pairing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;

import composeui.ComposeView;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import peers.sky.SkyPeer;

import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The connect screen's lifecycle effect as the first commit builds it (app/routing/CallbackLambda case 10 with the
 * n4.m_2 kind 4 observer): when the screen's lifecycle resumes, discovery is refreshed, which first empties the
 * listed devices (CallbackReference kind 7), then scans the /24 of the phone's Wi-Fi address (127.0.0.1): a stand-in
 * Sky box on 127.0.0.2, which nothing else announces, is listed by its open port alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectScreenResumeTest {
    private ConnectViewModel viewModel;
    private SkyPeer sky;

    @Before
    public void setUp() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        // The refresh's SSDP search goes to a port on this machine where nothing answers.
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", "1901");
    }

    @After
    public void tearDown() {
        if (viewModel != null) {
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        }
        System.clearProperty("ssdp.group");
        System.clearProperty("ssdp.port");
        if (sky != null) {
            sky.stop();
        }
    }

    @Test(timeout = 60000)
    public void resumedScreenRefreshesDiscoveryClearsTheOldListAndScansTheSubnet() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        sky = new SkyPeer();
        sky.host = "127.0.0.2";
        sky.start();
        viewModel = (ConnectViewModel) new AppGraph().retained().binding4.get();
        DiscoveredDevice tv = new DiscoveredDevice(null, "Bedroom TV", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null);
        viewModel.prefsRepository.deviceListManager.devices.setValue(Collections.singletonList(tv));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ConnectScreensKt.ConnectScreen(androidx.compose.ui.Modifier.Companion, viewModel, () -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        boolean scanned = Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return !((List<?>) viewModel.prefsRepository.deviceListManager.devices.getValue()).contains(tv) && view.find("127.0.0.2") != null;
        }, 45000, 20);
        assertTrue("old list kept or the box not found:\n" + view.dump(), scanned);
    }
}
