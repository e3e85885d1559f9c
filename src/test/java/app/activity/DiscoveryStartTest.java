package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.os.Looper;
import android.view.ViewGroup;

import app.connection.ConnectionState;
import app.connection.TvConnectionManager;
import app.discovery.ControllerConfig;

import com.pelsalio.chiqtv.MainActivity;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import composeui.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.roku.RokuPeer;
import peers.ssdp.SsdpPeer;
import testing.AppGraph;
import testing.Ssdp;
import testing.Tmdb;

/**
 * Device discovery from the start (MainActivity from the manifest): home's "Add device" opens the connect screen,
 * whose search finds the SSDP stand-in's TV (a Roku on 127.0.0.1, the phone searching from 127.0.0.1: the search
 * reaches it, its reply's LOCATION is fetched through XmlRetriever's fetcher from the component); the TV is
 * listed by its friendly name and a tap connects to it. The screen's resume refreshes discovery (n4.m_2 kind 4 ->
 * CallbackReference kind 7), which starts the NSD search as well.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryStartTest {

    @Test(timeout = 120000)
    public void connectScreenListsTheFoundTvAndATapConnects() throws Exception {
        SsdpPeer ssdp = Ssdp.startPeer();
        RokuPeer roku = new RokuPeer();
        roku.start();
        try {
            Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
            AppGraph graph = new AppGraph();
            Ssdp.phoneOnLoopback(graph.component);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            AppGraph.shows(view, () -> view.find("Add device") != null, "Add device");
            assertTrue(view.tap("Add device"));
            AppGraph.shows(view, () -> view.find(SsdpPeer.FRIENDLY_NAME) != null, SsdpPeer.FRIENDLY_NAME);
            assertTrue("search for " + SsdpPeer.SEARCH_TARGET + " not seen: " + ssdp.searches, ssdp.searches.contains(SsdpPeer.SEARCH_TARGET));
            // The screen's resume refreshed discovery: the NSD search for Android TVs runs too.
            NsdManager nsd = (NsdManager) activity.getSystemService(Context.NSD_SERVICE);
            assertEquals(1, shadowOf(nsd).getDiscoveryListeners(ControllerConfig.SERVICE_TYPE).size());

            assertTrue(view.tap(SsdpPeer.FRIENDLY_NAME));
            TvConnectionManager manager = graph.manager();
            AppGraph.shows(view, () -> manager.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS && !manager.connectingFlag.getValue(), "connected");
            assertEquals("127.0.0.1", ((DiscoveredDevice) manager.discoveredDeviceState.getValue()).getIp());
            assertTrue("the TV was asked", !roku.queries.isEmpty() || !roku.received.isEmpty());
        } finally {
            roku.stop();
            Ssdp.stopPeer(ssdp);
        }
    }
}
