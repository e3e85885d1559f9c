// Stand-in for the Google Mobile Ads native ad options parcel under an obfuscated name: options are accepted and not used (no ad is served).
package com.google.android.gms.internal.ads;

public final class ej_2 {
    public ej_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement,
                Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeGestureDirection, boolean tapsAllowed, int layoutType) {
    }
}
