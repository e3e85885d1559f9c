// Stand-in for the Google Mobile Ads native ad implementation under an obfuscated name: a is its binder (z() destroys it, q() the call to action, r() the headline), b its images, c its icon. Never made, as no ad ever fills.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class zp extends oc.d_2 {
    public interface Binder {
        void z() throws RemoteException;

        String q() throws RemoteException;

        String r() throws RemoteException;
    }

    public Binder a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public yp c;
    public Double starRating;

    @Override
    public Double b() {
        return starRating;
    }
}
