// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Google Mobile Ads) under an obfuscated name: a (load) answers NO_FILL on the main looper, so no rewarded ad is ever held, shown or rewarded; each load is printed ([ads] ...). c.C is the full-screen content callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class vs {
    /** The content-callback holder (c.C). */
    public static final class Callbacks {
        public x5.i0_2 C;
    }

    /** Load requests made, for a look from tests and the launcher. */
    public static int loadRequests;
    public final Callbacks c = new Callbacks();

    private vs() {
    }

    public static void a(Context context, String adUnitId, yb.g_2 request, kc.b_2 callback) {
        loadRequests++;
        System.out.println("[ads] load rewarded: no fill");
        new Handler(Looper.getMainLooper()).post(() -> callback.u(ads.LoadFailure.noFill()));
    }

    /** show(activity, listener) */
    public void b(Activity activity, yb.p_2 listener) {
    }
}
