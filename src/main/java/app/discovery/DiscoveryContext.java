/*
 * Bundles the four discovery collaborators so they travel as one object; the constructor runs
 * e_2.D on the device list manager and the subnet scanner before storing all four.
 */
package app.discovery;

public final class DiscoveryContext {
    public final DeviceListManager deviceListManager;
    public final ControllerConfig discoveryService;
    public final SsdpDiscovery ssdpDiscovery;
    public final SubnetDiscovery subnetDiscovery;

    public DiscoveryContext(DeviceListManager deviceListManager, ControllerConfig discoveryService, SsdpDiscovery ssdpDiscovery, SubnetDiscovery subnetDiscoveryService) {
        ag.e_2.D("deviceListManager", deviceListManager);
        ag.e_2.D("subnetDiscoveryService", subnetDiscoveryService);
        this.deviceListManager = deviceListManager;
        this.discoveryService = discoveryService;
        this.ssdpDiscovery = ssdpDiscovery;
        this.subnetDiscovery = subnetDiscoveryService;
    }
}
