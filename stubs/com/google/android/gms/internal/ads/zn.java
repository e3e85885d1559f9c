// Stand-in for the Google Mobile Ads mediation adapter creator under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class zn {
}
