// Stand-in for com.google.android.gms.ads.BaseAdView (Google Mobile Ads) under an obfuscated name: a plain FrameLayout keeping size, unit id and listener; a(request) = loadAd, answered with NO_FILL on the main looper, so no banner ever shows; each load is printed ([ads] ...).
package yb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public h_2 adSize;
    public String adUnitId;
    public c_2 adListener;

    public l_2(Context context) {
        super(context);
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.adListener = listener;
    }

    public void a(g_2 request) {
        c_2 listener = adListener;
        System.out.println("[ads] load banner: no fill");
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.b(ads.LoadFailure.noFill()));
        }
    }
}
