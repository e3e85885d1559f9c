// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads) under the name fullscreen.FullscreenAd: the ads service loads nothing, so every load ends in onAdFailedToLoad with NO_FILL, posted on the main looper as the SDK answers later; each load is printed ([ads] ...).
package fullscreen;

import ads.LoadFailure;
import ads.RequestSpec;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class FullscreenAd {
    /** Load requests made, for a look from tests and the launcher. */
    public static int loadRequests;

    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, RequestSpec request, FullscreenAdCallback callback) {
        loadRequests++;
        System.out.println("[ads] load interstitial: no fill");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadFailure.noFill()));
    }
}
