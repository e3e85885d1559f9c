// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads) under an obfuscated name: b = onAdFailedToLoad, y = onAdClicked, d = onAdClosed; each does nothing unless overridden.
package yb;

public abstract class c_2 {
    public void b(m_2 error) {
    }

    public void y() {
    }

    public void d() {
    }
}
