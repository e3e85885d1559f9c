// Stand-in for the Google Mobile Ads AdListener binder wrapper (zzg) under an obfuscated name: holds the AdListener.
package parcelable;

public final class b3_2 {
    public final yb.c_2 listener;

    public b3_2(yb.c_2 listener) {
        this.listener = listener;
    }
}
