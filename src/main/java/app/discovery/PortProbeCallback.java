/*
 * Turns one port probe result into a device entry: only an open result for the port this callback
 * was made for adds the host to the shared list through addDevice, which then checks the IP and
 * handles duplicates.
 */
package app.discovery;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

public final class PortProbeCallback {
    public final int port;
    public final wg.a_2 deviceInfo;
    public final SubnetDiscovery callback;

    public PortProbeCallback(int port, SubnetDiscovery subnetDiscovery, wg.a_2 deviceInfo) {
        this.port = port;
        this.deviceInfo = deviceInfo;
        this.callback = subnetDiscovery;
    }

    public final void onProbeResult(int probedPort, boolean open) {
        if (probedPort != this.port || !open) {
            return;
        }
        wg.a_2 host = this.deviceInfo;
        String hostname = host.b;
        ag.e_2.C("hostname", hostname);
        String ip = host.a;
        ag.e_2.C("ip", ip);
        // b and a fill the same name and IP slots that NsdResolveListener fills with the service
        // name and the host address.
        DiscoveredDevice discoveredDevice = new DiscoveredDevice(null, hostname, ip, null, null, 0, null, null, false, null, null, null, 4089, null);
        this.callback.deviceListManager.addDevice(discoveredDevice);
        ag.e_2.D("msg", discoveredDevice.toString());
    }
}
