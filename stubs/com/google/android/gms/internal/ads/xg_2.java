// Stand-in for the ads SDK's flag (a remote-configured setting) under an obfuscated name: ads are not served; it holds its default.
package com.google.android.gms.internal.ads;

public final class xg_2 {
    public final Object defaultValue;

    public xg_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
