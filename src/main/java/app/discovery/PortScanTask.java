/*
 * Probes one host on every port listed in SubnetDiscovery.ports, starting a separate thread per
 * port, each with a PortProbeCallback bound to that port.
 */
package app.discovery;

import i4.w_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.net2.s3_2;

public final class PortScanTask {
    public final SubnetDiscovery scanner;

    public PortScanTask(SubnetDiscovery subnetDiscovery) {
        this.scanner = subnetDiscovery;
    }

    public final void scanHost(wg.a_2 host) {
        SubnetDiscovery subnetDiscovery = this.scanner;
        try {
            Iterator it = subnetDiscovery.ports.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                w_2 portScan = w_2.b(host.a);
                portScan.c = 1000;
                ag.e_2.A(num);
                portScan.d(num);
                portScan.a = 0;
                PortProbeCallback probeCallback = new PortProbeCallback(num.intValue(), subnetDiscovery, host);
                portScan.h = probeCallback;
                ((ArrayList) portScan.g).clear();
                portScan.d = false;
                // One thread per port, so the five default ports give five threads for each host.
                new Thread(new s3_2(portScan, 20, probeCallback)).start();
            }
        } catch (Exception e) {
            // An exception ends the loop, so ports after the failing one are not probed for this
            // host; nothing but the message read is done with the error.
            e.getMessage();
        }
    }
}
