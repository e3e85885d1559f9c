/*
 * Checks that the NSD search built by newDataSourceRepository registers one discovery listener for
 * SERVICE_TYPE with the NsdManager shadow. The test itself then plays the system's part by calling
 * that listener's callbacks: discovery started, a service found, and that service resolved. The
 * resolved service must then appear in resolvedDevice and in DeviceListManager's devices, with its
 * host as the IP and its bt attribute as the Bluetooth MAC.
 */
package app.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.activity.ApplicationComponent;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * NSD through Robolectric's NsdManager: discovery of the code's service type starts, a found
 * service is resolved, and the resolved service reaches resolvedDevice and the device list. The NSD
 * search and its device list come from the app's component (newDataSourceRepository over provider31).
 */
@RunWith(RobolectricTestRunner.class)
public class NsdDiscoveryTest {

    @Test(timeout = 30000)
    public void resolvedServiceReachesDeviceList() throws Exception {
        AppGraph graph = new AppGraph();
        NsdManager nsdManager = (NsdManager) graph.context.getSystemService(Context.NSD_SERVICE);
        DeviceListManager deviceListManager = (DeviceListManager) graph.component.deviceListManagerProvider.get();
        ControllerConfig config = ApplicationComponent.newDataSourceRepository(graph.component);
        config.search(true);

        // Exactly one listener must be recorded after search(true); none or a second registration
        // fails the size check.
        List<NsdManager.DiscoveryListener> listeners = shadowOf(nsdManager).getDiscoveryListeners(ControllerConfig.SERVICE_TYPE);
        assertEquals(1, listeners.size());
        NsdManager.DiscoveryListener discoveryListener = listeners.get(0);
        // The test invokes the callbacks in the order the system would: onDiscoveryStarted first,
        // then onServiceFound.
        discoveryListener.onDiscoveryStarted(ControllerConfig.SERVICE_TYPE);

        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName("Living Room TV");
        found.setServiceType(ControllerConfig.SERVICE_TYPE);
        discoveryListener.onServiceFound(found);

        // The found service must have caused exactly one resolve request, looked up by that same
        // NsdServiceInfo.
        List<NsdManager.ResolveListener> resolveListeners = shadowOf(nsdManager).getResolveListeners(found);
        assertEquals(1, resolveListeners.size());
        // A separate resolved object carries host, port and the bt attribute, as a resolve result
        // would.
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName("Living Room TV");
        resolved.setServiceType(ControllerConfig.SERVICE_TYPE);
        resolved.setHost(InetAddress.getByName("127.0.0.1"));
        resolved.setPort(6466);
        resolved.setAttribute("bt", "AA:BB:CC:DD:EE:FF");
        resolveListeners.get(0).onServiceResolved(resolved);

        DiscoveredDevice published = (DiscoveredDevice) config.resolvedDevice.getValue();
        assertEquals("Living Room TV", published.getName());
        assertEquals("127.0.0.1", published.getIp());
        List devices = (List) deviceListManager.devices.getValue();
        assertEquals(1, devices.size());
        DiscoveredDevice listed = (DiscoveredDevice) devices.get(0);
        assertEquals("127.0.0.1", listed.getIp());
        assertEquals("AA:BB:CC:DD:EE:FF", listed.getBtMac());
        // running is still true after a device is resolved, so finding a device does not end the
        // search.
        assertTrue(config.running);
    }
}
