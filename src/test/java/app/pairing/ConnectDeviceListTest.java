package app.pairing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cache.CacheManager;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.ssdp.SsdpPeer;
import testing.AppGraph;
import testing.Connectors;
import testing.Ssdp;

/**
 * The connect screen's device list: nothing searches until the list is collected; collecting the
 * ConnectViewModel's pairingState (retained binding 4) starts discovery (ClearCacheCoroutine flags the
 * clear and starts SSDP) and the stand-in TV on 127.0.0.1 shows up in the list state. The view model's
 * CacheManager is the component's (provider32), its SSDP search pointed at this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectDeviceListTest {

    @Test(timeout = 60000)
    public void collectingTheListStartsDiscoveryAndShowsTheStandIn() throws Exception {
        SsdpPeer peer = Ssdp.startPeer();
        AppGraph graph = new AppGraph();
        CacheManager cacheManager = (CacheManager) graph.component.cacheManagerProvider.get();
        Ssdp.onLoopback(cacheManager.loader);
        ConnectViewModel viewModel = (ConnectViewModel) graph.retained().binding4.get();
        StateFlow list = viewModel.pairingState;
        // The screen collecting the list.
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        try {
            assertFalse("searching before the list is collected", cacheManager.storage.clearRequested);
            BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(list, c));
            // The view model's scope runs on the main looper: let it run while waiting.
            assertTrue("the stand-in not in the connect screen's list: " + list.getValue(), Connectors.waitFor(() -> {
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
            }, 20000, 20));
            assertTrue("discovery not restarted with a clear", cacheManager.storage.clearRequested);
            assertTrue("search for " + SsdpPeer.SEARCH_TARGET + " not seen: " + peer.searches, peer.searches.contains(SsdpPeer.SEARCH_TARGET));

            // Discovery started again, as when the screen comes back, closes the last session's sockets.
            ssdp.SsdpSocket first = cacheManager.loader.ssdpClient;
            cacheManager.loader.start(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
            assertTrue(first.multicastSocket.isClosed() && first.unicastSocket.isClosed());
        } finally {
            cacheManager.loader.stop();
            CoroutineScopeKt.cancel(screen, null);
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
            Ssdp.stopPeer(peer);
        }
    }
}
