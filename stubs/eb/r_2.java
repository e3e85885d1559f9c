// Stand-in for Play Billing's service connection (zzaq) under an obfuscated name: when the Play Store's billing service binds, the client is connected to it and the setup result (OK) goes to the listener (E).
package eb;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class r_2 implements ServiceConnection {
    public final Object C = new Object();
    public boolean D;
    public BillingClientStateListener E;
    private final b_2 client;

    public r_2(b_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.E = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.g = new PlayStoreService();
        // The Play Store's billing service supports every feature the client asks about.
        client.i = true;
        client.k = true;
        client.l = true;
        client.m = true;
        client.n = true;
        client.o = true;
        client.p = true;
        client.q = true;
        client.a = 2;
        BillingClientStateListener listener;
        synchronized (C) {
            listener = D ? null : E;
        }
        if (listener != null) {
            listener.onBillingSetupFinished(u_2.a);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.g = null;
        client.a = 0;
    }
}
