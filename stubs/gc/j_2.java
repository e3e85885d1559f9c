// Stand-in for the Google Mobile Ads ad loader builder remote-creator call under an obfuscated name: d(context, false) makes the builder (parcelable.e0_2).
package gc;

import android.content.Context;

public final class j_2 {
    public j_2(android.support.v4.media.b_2 factory, Context context, String adUnitId, com.google.android.gms.internal.ads.zn adapterCreator) {
    }

    public Object d(Context context, boolean unused) {
        return new parcelable.e0_2();
    }
}
