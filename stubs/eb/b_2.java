// Stand-in for com.android.billingclient.api.BillingClientImpl under an obfuscated name: its state, feature flags, executor and the Play Store service it is bound to (g).
package eb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.play_billing.i2_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed */
    public volatile int a;
    public final String b = "7.0.0";
    public final Handler c = new Handler(Looper.getMainLooper());
    public PurchasesReceiver d;
    public final Context e;
    /** the bound billing service */
    public volatile PlayStoreService g;
    public r_2 h;
    /** features the service supports, set when it connects */
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public final h_2 t;
    public boolean u;
    public ExecutorService v;

    public b_2(h_2 pendingPurchasesParams, Context context, l_2 listener) {
        this.t = pendingPurchasesParams;
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new PurchasesReceiver(listener);
    }

    /** isReady() */
    public final boolean a() {
        return a == 2 && g != null && h != null;
    }

    /** the handler of the calling thread, or the main one */
    public final Handler b() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    /** reports a failed purchase flow to the purchases listener on the main thread */
    public final void c(final g_2 result) {
        c.post(new Runnable() {
            @Override
            public void run() {
                PurchasesReceiver receiver = d;
                if (receiver != null && receiver.E != null) {
                    receiver.E.b(result, null);
                }
            }
        });
    }

    /** the result for a request that could not be started */
    public final g_2 d() {
        return (a == 0 || a == 3) ? u_2.j : u_2.h;
    }

    /** runs the request on the client's executor; on timeout it is cancelled and onTimeout runs on handler */
    public final Future f(Callable request, long timeoutMs, final Runnable onTimeout, Handler handler) {
        if (v == null) {
            v = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        try {
            final Future future = v.submit(request);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!future.isDone() && !future.isCancelled()) {
                        future.cancel(true);
                        Log.w("BillingClient", "Async task is taking too long, cancel it!");
                        if (onTimeout != null) {
                            onTimeout.run();
                        }
                    }
                }
            }, (long) (timeoutMs * 0.95d));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    /** logs a failure */
    public final void g(i2_2 event) {
        Log.v("BillingClient", "failure: " + event);
    }

    /** logs a success */
    public final void h(i2_2 event) {
        Log.v("BillingClient", "success: " + event);
    }
}
