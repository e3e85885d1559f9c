// Stand-in for the Google Mobile Ads native ad image (NativeAd.Image) under the obfuscated name yp: b is its drawable. Never made, as no ad ever fills.
package com.google.android.gms.internal.ads;

public final class yp {
    public android.graphics.drawable.Drawable b;
}
