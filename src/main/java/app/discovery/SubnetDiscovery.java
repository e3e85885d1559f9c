/*
 * Starts a background subnet scan from a device IP, giving the scanner a PortScanTask that probes
 * hosts on the ports listed here. Open ports reach the shared DeviceListManager through
 * PortProbeCallback.
 */
package app.discovery;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.gesture.NetworkUtilsKt;

import app.util.y_2;

import app.net2.s3_2;

public final class SubnetDiscovery {
    public final DeviceListManager deviceListManager;
    public final ArrayList ports;
    public final AtomicBoolean running;
    public final AtomicBoolean stopRequested;
    /**
     * Copied once from stopRequested right after that is created false; being final, it stays
     * false.
     */
    public final boolean stopped;
    public String subnet;

    public SubnetDiscovery(DeviceListManager deviceListManager) {
        ag.e_2.D("deviceListManager", deviceListManager);
        this.deviceListManager = deviceListManager;
        this.running = new AtomicBoolean(false);
        this.stopRequested = new AtomicBoolean(false);
        this.ports = y_2.J(new Integer[]{5555, 3000, 3001, 49160, 5900});
        this.stopped = stopRequested.get();
    }

    public final void startScan(String ipAddress) {
        // An invalid address returns here, and an IllegalArgumentException from ug.d_2.a is caught
        // below; in both cases no thread is started.
        if (!NetworkUtilsKt.isValidIpAddress(ipAddress)) {
            return;
        }
        try {
            ug.d_2 subnetDevices = ug.d_2.a(ipAddress);
            PortScanTask portScanTask = new PortScanTask(this);
            subnetDevices.c = portScanTask;
            subnetDevices.b = new ArrayList();
            // Returns at once; the scan runs on its own thread.
            new Thread(new s3_2(subnetDevices, 21, portScanTask)).start();
        } catch (IllegalArgumentException e) {
            e.getMessage();
        }
    }
}
