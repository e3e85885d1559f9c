package app.pairing;

import static org.junit.Assert.assertTrue;

import ag.KtUtils;

import android.app.Application;
import android.content.Context;

import app.cache.CacheManager;
import app.cache.ClearCacheCoroutine;
import app.discovery.ControllerConfig;
import app.discovery.DeviceListManager;
import app.discovery.SsdpDiscovery;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import peers.ssdp.SsdpPeer;
import tabs.IndexValue;
import testing.Connectors;
import testing.Ssdp;

/**
 * The connect screen's device list: nothing searches until the list is collected; collecting it
 * starts discovery (ClearCacheCoroutine flags the clear and starts SSDP) and the stand-in TV on
 * 127.0.0.1 shows up in the list state. pairingState is built the way its constructor builds it, with the CacheManager
 * built as ProviderFactory case 32 builds it (ApplicationComponent.newDataSourceRepository /
 * newRemoteDataSource, one shared DeviceListManager).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectDeviceListTest {

    @Test(timeout = 60000)
    public void collectingTheListStartsDiscoveryAndShowsTheStandIn() throws Exception {
        SsdpPeer peer = Ssdp.startPeer();
        Context context = RuntimeEnvironment.getApplication();
        DeviceListManager devices = new DeviceListManager();
        SsdpDiscovery ssdp = Ssdp.discovery(context, devices);
        ControllerConfig nsd = new ControllerConfig(context, devices);
        CacheManager cacheManager = new CacheManager(nsd, ssdp, devices);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        try {
            // As ConnectViewModel's constructor (pairingState), the view model's scope standing in.
            StateFlow list = KtUtils.stateIn(new IndexValue(KtUtils.transformLatest(new ClearCacheCoroutine(cacheManager, scope, null),
                    cacheManager.deviceListManager.devices), 1, null), scope, SharingStarted.Companion.getEagerly(), DeviceListLoading.INSTANCE);
            Connectors.await("the stand-in in the connect screen's list", () -> {
                Object state = list.getValue();
                if (!(state instanceof Connectable)) {
                    return false;
                }
                for (Object device : ((Connectable) state).devices) {
                    DiscoveredDevice d = (DiscoveredDevice) device;
                    if ("127.0.0.1".equals(d.getIp()) && SsdpPeer.FRIENDLY_NAME.equals(d.getName())) {
                        return true;
                    }
                }
                return false;
            }, 20000);
            assertTrue("discovery not restarted with a clear", nsd.clearRequested);
            assertTrue("search for " + SsdpPeer.SEARCH_TARGET + " not seen: " + peer.searches, peer.searches.contains(SsdpPeer.SEARCH_TARGET));
        } finally {
            ssdp.stop();
            CoroutineScopeKt.cancel(scope, null);
            Ssdp.stopPeer(peer);
        }
    }
}
