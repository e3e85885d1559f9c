// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (k) under an obfuscated name: hands on to the real-named stand-in (boxed, so Kotlin callers see an IntOffset).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.unit.IntOffset;

public final class m4_2 {
    private m4_2() {
    }

    /** IntOffset(x, y) */
    public static IntOffset k(int x, int y) {
        return (IntOffset) geometry.ItemOffsetKt.boxedItemOffset(x, y);
    }

    /** retrofit2.Utils.throwIfFatal(t): rethrows errors that must not be swallowed */
    public static void E0(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /** Palette.DEFAULT_FILTER: leaves out near-black, near-white and the red-orange band of skin tones */
    public static final palette.SwatchFilter u_3 = (rgb, hsl) -> hsl[2] > 0.05f && hsl[2] < 0.95f && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);
}
