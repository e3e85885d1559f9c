// Stand-in for a Google Mobile Ads internal registry under an obfuscated name: b its settings holder (read by the banner code, unused).
package com.google.android.gms.internal.ads;

public final class qu {
    public static final ky0 b = new ky0();

    private qu() {
    }
}
