package tasks;

import androidtv.pairing.PairingClient;

import java.io.IOException;

/**
 * Runnable for one background network write, chosen by kind: 16 writes a framed pairing message
 * through PairingClient.sendMessage off the main thread.
 */
public final class WakeOnLanTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public WakeOnLanTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            ((PairingClient) target).sendMessage((byte[]) payload);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
