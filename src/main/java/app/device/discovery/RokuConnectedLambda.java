package app.device.discovery;

import app.connection2.BaseConnector;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The (Throwable?) -> Unit completion lambda of the Roku device-info job, id as in the merged
 * app.lambda.SwitchLambda (case 24; that class is not in the build): once DeviceQueryContinuation
 * has run, the connection is reported connected, and the power flag set on.
 */
public final class RokuConnectedLambda extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int id;
    public final RokuRemote remote;

    public RokuConnectedLambda(int id, RokuRemote remote) {
        super(1);
        this.id = id;
        this.remote = remote;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        BaseConnector.recordEventSimple(remote, "doConnect", "connected");
        remote.powerOn = true;
        remote.finishConnection(true);
        return Unit.INSTANCE;
    }
}
