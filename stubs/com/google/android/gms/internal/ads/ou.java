// Stand-in for the Google Mobile Ads executors (zzcaj) under an obfuscated name: a and b are background executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ou {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private ou() {
    }
}
