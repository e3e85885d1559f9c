// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads) under an obfuscated name: the yb.l_2 BaseAdView stand-in.
package yb;

import android.content.Context;

public final class j_2 extends l_2 {
    public j_2(Context context) {
        super(context);
    }
}
