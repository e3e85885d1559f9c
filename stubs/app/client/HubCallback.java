// Stand-in for the crash reporter's handler of its deferred analytics connector under the name app.client.HubCallback: when the connector comes, the hub lists it among its listeners.
package app.client;

import app.source.ProviderImpl;

public final class HubCallback implements ProviderImpl.Handler {
    public final ObserverHub hub;

    public HubCallback(ObserverHub hub) {
        this.hub = hub;
    }

    @Override
    public void handle(Object connector) {
        hub.listeners.add(connector);
    }
}
