// Stand-in for the Google Mobile Ads ad loader binder (IAdLoader) under an obfuscated name: f = isLoading (never: nothing is in flight), load answers the builder's AdListener with NO_FILL on the main looper, and is printed ([ads] ...). Made from the builder, or from the r2_2 fallback (no listener).
package parcelable;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class q2_2 {
    public final yb.c_2 listener;

    public q2_2(Object source) {
        this.listener = source instanceof e0_2 ? ((e0_2) source).listener : null;
    }

    public boolean f() throws RemoteException {
        return false;
    }

    public void load(yb.g_2 request) {
        System.out.println("[ads] load native: no fill");
        if (listener != null) {
            yb.c_2 l = listener;
            new Handler(Looper.getMainLooper()).post(() -> l.b(ads.LoadFailure.noFill()));
        }
    }
}
