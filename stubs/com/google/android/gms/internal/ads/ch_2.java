// Stand-in for the ads SDK's table of flags under an obfuscated name (B0 = the WebView text-zoom flag, J9 = start-up on a background thread; a(context) loads the flags): ads are not served.
package com.google.android.gms.internal.ads;

public final class ch_2 {
    public static final xg_2 B0 = new xg_2(Boolean.FALSE);
    public static final xg_2 J9 = new xg_2(Boolean.FALSE);

    /** Loads the flags for the context: they keep their defaults. */
    public static void a(android.content.Context context) {
    }

    private ch_2() {
    }
}
