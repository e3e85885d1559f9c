// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads) under an obfuscated name: the ads.RequestSpec stand-in.
package yb;

public final class g_2 extends ads.RequestSpec {
}
