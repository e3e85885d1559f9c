package app.discovery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import testing.AppGraph;
import testing.Connectors;

/**
 * The subnet scan of the phone's Wi-Fi address, set to 127.0.0.1 through the WifiManager shadow, so
 * every probe goes to 127.0.0.1-254: a ServerSocket on one of the code's ports is found and the
 * host lands in the device list. SubnetDiscovery and its device list come from the app's component
 * (provider35 over provider31).
 */
@RunWith(RobolectricTestRunner.class)
public class SubnetDiscoveryTest {

    @Test(timeout = 60000)
    public void scanOnLoopbackFindsOpenPort() throws Exception {
        AppGraph graph = new AppGraph();
        Context context = graph.context;
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(wifiManager).setConnectionInfo(info);
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        String wifiAddress = (ip & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >> 24 & 0xFF);
        // Guards the conversion above, so the scan starts from a loopback address.
        assertTrue("Wi-Fi address must be loopback: " + wifiAddress, InetAddress.getByName(wifiAddress).isLoopbackAddress());

        DeviceListManager deviceListManager = (DeviceListManager) graph.component.deviceListManagerProvider.get();
        SubnetDiscovery subnetDiscovery = (SubnetDiscovery) graph.component.subnetDiscoveryProvider.get();
        ServerSocket server = null;
        for (Object port : subnetDiscovery.ports) {
            try {
                server = new ServerSocket((Integer) port, 50, InetAddress.getByName("127.0.0.1"));
                break;
            } catch (java.io.IOException busy) {
            }
        }
        assertTrue("none of the code's ports is free", server != null);
        AtomicInteger accepted = new AtomicInteger();
        ServerSocket listening = server;
        // Each accepted socket is counted and closed at once by try-with-resources; any exception,
        // such as the one accept throws once the socket is closed in finally, ends the thread.
        Thread acceptor = new Thread(() -> {
            while (!listening.isClosed()) {
                try (Socket socket = listening.accept()) {
                    accepted.incrementAndGet();
                } catch (Exception e) {
                    return;
                }
            }
        });
        acceptor.start();
        try {
            subnetDiscovery.startScan(wifiAddress);
            // Allows up to 45 s because the scan has to walk the subnet's host addresses before
            // this one may show up.
            Connectors.await("127.0.0.1 in the device list", () -> {
                for (Object device : (List) deviceListManager.devices.getValue()) {
                    if ("127.0.0.1".equals(((DiscoveredDevice) device).getIp())) {
                        return true;
                    }
                }
                return false;
            }, 45000);
            Connectors.await("the probe accepted", () -> accepted.get() > 0, 5000);
            // Every listed device must have a 127. address, so nothing from outside the scanned
            // loopback range was added.
            for (Object device : (List) deviceListManager.devices.getValue()) {
                assertTrue(((DiscoveredDevice) device).getIp().startsWith("127."));
            }
        } finally {
            // Closing the socket unblocks accept in the acceptor; join waits up to 5 s, and the
            // assertFalse after it checks that the thread really ended.
            server.close();
            acceptor.join(5000);
        }
        assertFalse(acceptor.isAlive());
    }
}
