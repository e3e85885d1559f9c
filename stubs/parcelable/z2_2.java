// Stand-in for the ads SDK's video lifecycle callbacks parcelable under an obfuscated name; ads are not served.
package parcelable;

public final class z2_2 {
    public final com.google.android.gms.internal.ads.fd0 callbacks;

    public z2_2(com.google.android.gms.internal.ads.fd0 callbacks) {
        this.callbacks = callbacks;
    }
}
