// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Google Mobile Ads) under the name fullscreen.FullscreenAdCallback.
package fullscreen;

import ads.LoadFailure;

public abstract class FullscreenAdCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadFailure error) {
    }
}
