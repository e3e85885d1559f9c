// Stand-in for the Google Mobile Ads native ad implementation under an obfuscated name: a is its binder, whose z() destroys it. Never made, as no ad ever fills.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class zp extends oc.d_2 {
    public interface Binder {
        void z() throws RemoteException;
    }

    public Binder a;
}
