// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads) under an obfuscated name: b is the loader it wraps, a(request) = loadAd.
package yb;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public final parcelable.q2_2 b;

    public e_2(Context context, parcelable.q2_2 loader) {
        this.context = context;
        this.b = loader;
    }

    public void a(g_2 request) {
        b.load(request);
    }
}
