// Stand-in for com.google.android.ump.ConsentDebugSettings (UMP consent SDK) under an obfuscated name: the stand-in consent service has no debug geography, so it holds nothing.
package com.google.android.gms.internal.ads;

public class j1_2 {
    // Also coil.decode.ExifData under the same name (SwitchTask's decode): rotation D, flipped C; E = none.
    public static final j1_2 E = new j1_2(0, false);
    public final int D;
    public final boolean C;

    public j1_2() {
        this(0, false);
    }

    public j1_2(int rotationDegrees, boolean isFlipped) {
        this.D = rotationDegrees;
        this.C = isFlipped;
    }
}
