// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under an obfuscated name: holds the application context (field C).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class wg_2 {
    public final Context C;

    public wg_2(Context context) {
        this.C = context;
    }
}
