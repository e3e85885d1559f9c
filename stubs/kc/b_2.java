// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback (Google Mobile Ads) under an obfuscated name: v = onAdLoaded, u = onAdFailedToLoad.
package kc;

public abstract class b_2 {
    public void v(Object ad) {
    }

    public void u(yb.m_2 error) {
    }
}
