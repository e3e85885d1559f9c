// Stand-in for the ads SDK's table of flags under an obfuscated name (B0 = the WebView text-zoom flag): ads are not served.
package com.google.android.gms.internal.ads;

public final class ch_2 {
    public static final xg_2 B0 = new xg_2(Boolean.FALSE);

    private ch_2() {
    }
}
