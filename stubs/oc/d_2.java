// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads) under an obfuscated name: b() is getStarRating.
package oc;

public abstract class d_2 {
    public abstract Double b();
}
