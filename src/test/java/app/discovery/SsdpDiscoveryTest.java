package app.discovery;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import net.ellazo.UrlFetcher;
import net.ellazo.XmlRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import peers.ssdp.SsdpPeer;
import ssdp.SsdpResponseFilter;
import testing.Connectors;

/**
 * SSDP with the group setting (ssdp.group / ssdp.port) pointed at the stand-in responder on
 * 127.0.0.1: the searches reach it, its reply's LOCATION is fetched through XmlRetriever, and the
 * device lands in the device list under the description's friendlyName.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SsdpDiscoveryTest {

    /** The UrlFetcher the app leaves to its HTTP client: a plain GET answered at once. */
    static final class PlainFetcher implements UrlFetcher {
        @Override
        public Object fetchUrl(String url, Continuation continuation) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(out);
                }
                return new rest.Response<String>(code, out.toString(StandardCharsets.UTF_8));
            } catch (Exception e) {
                return rest.Response.empty();
            }
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    @Test(timeout = 60000)
    public void ssdpFindsStandIn() throws Exception {
        SsdpPeer peer = new SsdpPeer(freePort(), freePort());
        peer.start();
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", String.valueOf(peer.udpPort));
        Context context = RuntimeEnvironment.getApplication();
        DeviceListManager deviceListManager = new DeviceListManager();
        XmlRetriever store = new XmlRetriever(Connectors.analytics());
        store.setFetcher(new PlainFetcher());
        SsdpDiscovery discovery = new SsdpDiscovery(context, new SsdpResponseFilter(), store, deviceListManager, Connectors.analytics());
        discovery.localAddress = InetAddress.getByName("127.0.0.1");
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
            peer.stop();
            System.clearProperty("ssdp.group");
            System.clearProperty("ssdp.port");
        }
    }
}
