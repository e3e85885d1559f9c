/*
 * Receives Android network service discovery callbacks and forwards each found service to the
 * shared ControllerConfig, which queues it in pendingServices and works through the queue with
 * resolveNext. The discovering flag follows the start and stop callbacks. Either failure callback
 * hands this listener back to stopDiscovery with false.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    /**
     * Set true by onDiscoveryStarted and false by onDiscoveryStopped; the two failure callbacks
     * leave it as it was.
     */
    public boolean discovering;
    public final ControllerConfig service;

    public NsdDiscoveryListener(ControllerConfig controllerConfig) {
        this.service = controllerConfig;
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onDiscoveryStarted(String regType) {
        ag.e_2.D("regType", regType);
        this.discovering = true;
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onDiscoveryStopped(String serviceType) {
        ag.e_2.D("serviceType", serviceType);
        this.discovering = false;
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        ag.e_2.D("service", nsdServiceInfo);
        StringBuilder sb = new StringBuilder("found service: ");
        sb.append(nsdServiceInfo);
        ag.e_2.D("msg", sb.toString());
        ControllerConfig controllerConfig = this.service;
        // The service is queued first and resolveNext is called after, so the queue already holds
        // it when resolveNext runs.
        controllerConfig.pendingServices.offer(nsdServiceInfo);
        controllerConfig.resolveNext();
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        // A lost service is not removed from the device list or from the pending queue here.
        ag.e_2.D("service", nsdServiceInfo);
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        ag.e_2.D("serviceType", serviceType);
        this.service.stopDiscovery(this, false);
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        ag.e_2.D("serviceType", serviceType);
        this.service.stopDiscovery(this, false);
    }
}
