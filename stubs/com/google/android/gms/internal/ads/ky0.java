// Stand-in for a Google Mobile Ads internal settings holder under an obfuscated name (read by the banner code, unused).
package com.google.android.gms.internal.ads;

public final class ky0 {
}
