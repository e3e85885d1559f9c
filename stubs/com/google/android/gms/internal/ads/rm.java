// Stand-in for the Google Mobile Ads interstitial implementation under an obfuscated name: c is its remote ad manager. Never made, as no ad ever fills.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class rm extends fullscreen.FullscreenAd {
    public remote.RemoteAdManager c;

    @Override
    public void show(Activity activity) {
    }
}
