// Stand-in for the Google Mobile Ads ad loader builder binder (IAdLoaderBuilder) under an obfuscated name: A0 = native ad listener, b3 = AdListener, K2 = native ad options, c = build.
package parcelable;

import android.os.RemoteException;

public final class e0_2 {
    public yb.c_2 listener;

    public void A0(com.google.android.gms.internal.ads.wk_2 nativeListener) throws RemoteException {
    }

    public void b3(b3_2 adListener) throws RemoteException {
        this.listener = adListener.listener;
    }

    public void K2(com.google.android.gms.internal.ads.ej_2 options) throws RemoteException {
    }

    public q2_2 c() throws RemoteException {
        return new q2_2(this);
    }
}
