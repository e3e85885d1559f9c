// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads) under an obfuscated name: width and height in dp (i = BANNER 320x50, k = the fallback size), d = the adaptive flag the app sets.
package yb;

public final class h_2 {
    public static final h_2 i = new h_2(320, 50);
    public static final h_2 k = new h_2(0, 0);
    public final int width;
    public final int height;
    public boolean d;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
