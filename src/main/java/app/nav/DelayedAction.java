package app.nav;

import app.connection2.BaseConnector;

/**
 * Runnable posted with a delay; kind picks what runs on target. Kind 15: an LgTvRemoteClient whose
 * TV registered it (its requests for the pointer socket, apps and network info are out) is connected.
 * Kind 17: a SamsungRemote whose channel connected is connected.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 15:
                ((BaseConnector) this.target).finishConnection(true);
                return;
            case 17:
                // A SamsungRemote whose channel connected (apps and MAC requested) is connected.
                ((BaseConnector) this.target).finishConnection(true);
                return;
            default:
                return;
        }
    }
}
