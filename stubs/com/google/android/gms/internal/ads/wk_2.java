// Stand-in for the Google Mobile Ads native-ad-loaded listener binder wrapper under an obfuscated name: holds the listener.
package com.google.android.gms.internal.ads;

public final class wk_2 {
    public final int kind;
    public final Object listener;

    public wk_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
