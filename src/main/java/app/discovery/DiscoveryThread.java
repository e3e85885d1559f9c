package app.discovery;

import android.net.wifi.WifiManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts an SSDP search off the caller's thread (its sockets are opened in start), holding the Wi-Fi multicast
 * lock the refresh made so that the phone lets the search's multicast traffic through.
 */
public final class DiscoveryThread extends Thread {
    public final SsdpDiscovery ssdpDiscovery;
    public final CoroutineScope scope;

    public DiscoveryThread(SsdpDiscovery ssdpDiscovery, CoroutineScope scope) {
        this.ssdpDiscovery = ssdpDiscovery;
        this.scope = scope;
    }

    @Override
    public void run() {
        WifiManager.MulticastLock lock = this.ssdpDiscovery.lock;
        if (lock != null && !lock.isHeld()) {
            lock.acquire();
        }
        this.ssdpDiscovery.start(this.scope);
    }
}
