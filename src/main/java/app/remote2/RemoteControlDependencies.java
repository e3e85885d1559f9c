package app.remote2;

import app.connection2.ConnectorRouter;
import app.obd.HexResponseParser;

/**
 * What the connect screen needs to build its connector list: the IR remote repository (it reads the
 * bundled rc_01 remote) and the router that hands out a connector per type.
 */
public final class RemoteControlDependencies {
    public final HexResponseParser remoteControlRepository;
    public final ConnectorRouter connectorFactory;

    public RemoteControlDependencies(HexResponseParser remoteControlRepository, ConnectorRouter connectorFactory) {
        this.remoteControlRepository = remoteControlRepository;
        this.connectorFactory = connectorFactory;
    }
}
