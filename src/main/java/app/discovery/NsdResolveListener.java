/*
 * Handles the result of resolving one NSD service for ControllerConfig. A resolved service becomes
 * a DiscoveredDevice, which is stored as resolvedDevice and, while discovery is running, passed to
 * addDevice; resolveNext then moves on to the next queued service. A failure either requeues the
 * service or moves on.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import jj.p1_2;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final ControllerConfig service;

    public NsdResolveListener(ControllerConfig controllerConfig) {
        this.service = controllerConfig;
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        ag.e_2.D("serviceInfo", nsdServiceInfo);
        ControllerConfig controllerConfig = this.service;
        // 3 = FAILURE_ALREADY_ACTIVE: queue the service again
        if (errorCode == 3) {
            // No resolveNext call here, so the requeued service waits until a later callback calls
            // it.
            controllerConfig.pendingServices.offer(nsdServiceInfo);
        } else {
            // Any other error code drops this service and continues with the queue.
            controllerConfig.resolveNext();
        }
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        ag.e_2.D("serviceInfo", nsdServiceInfo);
        ControllerConfig controllerConfig = this.service;
        // Stays empty when the TXT attributes have no bt key or reading them throws; the broad
        // catch keeps a bad attribute from stopping the device being recorded.
        String btValue = "";
        try {
            Map attributes = nsdServiceInfo.getAttributes();
            if (attributes != null && attributes.containsKey("bt")) {
                Object btAttribute = attributes.get("bt");
                ag.e_2.A(btAttribute);
                byte[] bytes = (byte[]) btAttribute;
                Charset charset = StandardCharsets.UTF_8;
                ag.e_2.C("UTF_8", charset);
                btValue = new String(bytes, charset);
            }
        } catch (Exception ignored) {
        }
        String serviceName = nsdServiceInfo.getServiceName();
        ag.e_2.C("getServiceName(...)", serviceName);
        InetAddress host = nsdServiceInfo.getHost();
        // A null host becomes the four-character string "null" through String.valueOf, not a null
        // IP.
        String hostAddress = String.valueOf(host != null ? host.getHostAddress() : null);
        DiscoveredDevice discoveredDevice = new DiscoveredDevice(null, serviceName, hostAddress, null, btValue, 0, null, null, false, null, null, null, 4073, null);
        p1_2 resolvedState;
        Object value;
        do {
            resolvedState = controllerConfig.resolvedDevice;
            value = resolvedState.getValue();
        } while (!resolvedState.j(value, discoveredDevice));
        // resolvedDevice is written even when discovery is not running; only the list update
        // depends on running.
        if (controllerConfig.running) {
            controllerConfig.deviceListManager.addDevice(discoveredDevice);
        }
        controllerConfig.resolveNext();
    }
}
