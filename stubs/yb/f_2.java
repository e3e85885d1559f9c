// Stand-in for com.google.android.gms.ads.AdRequest.Builder under an obfuscated name (s = build): hands on to ads.RequestSpecBuilder.
package yb;

public final class f_2 extends ads.RequestSpecBuilder {
    public g_2 s() {
        return new g_2();
    }
}
