// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads) under an obfuscated name.
package oc;

public abstract class d_2 {
}
