package runnables;

import androidtv.pairing.PairingConnection;

/**
 * Runnable whose kind picks the job; kind 14 (RemoteClient.startPairing) opens a pairing
 * connection on its own thread.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14:
                ((PairingConnection) target).connect();
                return;
            default:
                throw new IllegalArgumentException("IndexedRunnable kind " + kind);
        }
    }
}
