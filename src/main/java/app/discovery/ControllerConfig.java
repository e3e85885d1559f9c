package app.discovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.concurrent.ConcurrentLinkedQueue;

import jj.p1_2;

/**
 * mDNS/NSD discovery of Android TV remote services. Found services are queued and resolved one at
 * a time; each resolved one is published in resolvedDevice and added to the device list.
 */
public final class ControllerConfig {
    /** Android TV Remote (protocol v2) advertises this type, with the Bluetooth MAC in the "bt" TXT entry. */
    public static final String SERVICE_TYPE = "_androidtvremote2._tcp.";
    public final Context context;
    public final DeviceListManager deviceListManager;
    public final ConcurrentLinkedQueue pendingServices = new ConcurrentLinkedQueue();
    public final p1_2 resolvedDevice = new p1_2(null);
    public volatile boolean running;
    public volatile boolean clearRequested;
    public NsdDiscoveryListener discoveryListener;

    public ControllerConfig(Context context, DeviceListManager deviceListManager) {
        ag.e_2.D("context", context);
        ag.e_2.D("deviceListManager", deviceListManager);
        this.context = context;
        this.deviceListManager = deviceListManager;
    }

    /** The last resolved device (the Bluetooth connect looks a TV's MAC up in it). */
    public final p1_2 getState() {
        return this.resolvedDevice;
    }

    public final NsdManager nsdManager() {
        return (NsdManager) this.context.getSystemService(Context.NSD_SERVICE);
    }

    public final void setClearRequested(boolean clearRequested) {
        this.clearRequested = clearRequested;
    }

    /** Starts discovery; restart stops a running one first. */
    public final void search(boolean restart) {
        NsdDiscoveryListener listener = this.discoveryListener;
        if (listener != null) {
            if (!restart) {
                return;
            }
            stopDiscovery(listener, true);
        }
        if (this.clearRequested) {
            this.pendingServices.clear();
            this.clearRequested = false;
        }
        NsdDiscoveryListener newListener = new NsdDiscoveryListener(this);
        this.discoveryListener = newListener;
        this.running = true;
        nsdManager().discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, newListener);
    }

    /** Ends discovery; callStop asks NsdManager to stop it (false after a failed start or stop). */
    public final void stopDiscovery(NsdDiscoveryListener listener, boolean callStop) {
        if (this.discoveryListener == listener) {
            this.discoveryListener = null;
            this.running = false;
        }
        this.pendingServices.clear();
        if (callStop) {
            try {
                nsdManager().stopServiceDiscovery(listener);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /** Resolves the next queued service, if any. */
    public final void resolveNext() {
        NsdServiceInfo next = (NsdServiceInfo) this.pendingServices.poll();
        if (next != null) {
            nsdManager().resolveService(next, new NsdResolveListener(this));
        }
    }
}
