// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads) under an obfuscated name: an AdError (yb.a_2).
package yb;

public class m_2 extends a_2 {
    public m_2(int code, String message) {
        super(code, message);
    }
}
