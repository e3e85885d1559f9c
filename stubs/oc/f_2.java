// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Google Mobile Ads) under the obfuscated name oc.f_2: a plain FrameLayout that keeps the ad and the asset views it is given.
package oc;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public d_2 nativeAd;
    public View headlineView;
    public View bodyView;
    public View callToActionView;
    public View iconView;

    public f_2(Context context) {
        super(context);
    }

    public void setNativeAd(d_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }
}
