/*
 * Holds the collaborators needed to clear the cache: a config store whose clear flag gets set, an
 * SSDP loader that is restarted, and a device list manager. It also holds a static default
 * configuration that every instance shares.
 */
package app.cache;

import app.discovery.ControllerConfig;
import app.discovery.DeviceListManager;
import app.discovery.SsdpDiscovery;

import app.lg.Defaults;

public final class CacheManager {
    public static final String TAG;
    public static final Defaults DEFAULT_CONFIG = new Defaults(18, 0);

    static {
        TAG = wi.w_2.a(CacheManager.class).b();
    }

    public final DeviceListManager deviceListManager;
    public final ControllerConfig storage;
    public final SsdpDiscovery loader;

    public CacheManager(ControllerConfig controllerConfig, SsdpDiscovery ssdpDiscovery, DeviceListManager deviceListManager) {
        ag.e_2.D("deviceListManager", deviceListManager);
        this.storage = controllerConfig;
        this.loader = ssdpDiscovery;
        this.deviceListManager = deviceListManager;
    }
}
