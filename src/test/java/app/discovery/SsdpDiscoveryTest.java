package app.discovery;

import static org.junit.Assert.assertTrue;

import app.activity.ApplicationComponent;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.ssdp.SsdpPeer;
import testing.AppGraph;
import testing.Connectors;
import testing.Ssdp;

/**
 * SSDP with the group setting (ssdp.group / ssdp.port) pointed at the stand-in responder on
 * 127.0.0.1: the searches reach it, its reply's LOCATION is fetched through XmlRetriever, and the
 * device lands in the device list under the description's friendlyName. The discovery and its device
 * list come from the app's component (newRemoteDataSource over provider31, as CacheManager gets them).
 */
@RunWith(RobolectricTestRunner.class)
public class SsdpDiscoveryTest {

    @Test(timeout = 60000)
    public void ssdpFindsStandIn() throws Exception {
        SsdpPeer peer = Ssdp.startPeer();
        AppGraph graph = new AppGraph();
        DeviceListManager deviceListManager = (DeviceListManager) graph.component.deviceListManagerProvider.get();
        SsdpDiscovery discovery = Ssdp.onLoopback(ApplicationComponent.newRemoteDataSource(graph.component));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        try {
            discovery.start(scope);
            Connectors.await("the stand-in in the device list", () -> {
                for (Object device : (List) deviceListManager.devices.getValue()) {
                    DiscoveredDevice d = (DiscoveredDevice) device;
                    if ("127.0.0.1".equals(d.getIp()) && SsdpPeer.FRIENDLY_NAME.equals(d.getName())) {
                        return true;
                    }
                }
                return false;
            }, 20000);
            assertTrue("search for " + SsdpPeer.SEARCH_TARGET + " not seen: " + peer.searches, peer.searches.contains(SsdpPeer.SEARCH_TARGET));
        } finally {
            discovery.stop();
            CoroutineScopeKt.cancel(scope, null);
            Ssdp.stopPeer(peer);
        }
    }
}
