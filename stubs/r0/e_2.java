// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the obfuscated name r0.e_2: the dark-scheme defaults the app's dark colours take (Material 3 baseline values).
package r0;

import androidx.compose.ui.graphics.ColorKt;

public final class e_2 {
    /** OnPrimaryContainer */
    public static final long a = ColorKt.Color(0xFFEADDFFL);
    /** PrimaryContainer */
    public static final long b = ColorKt.Color(0xFF4F378BL);
    /** Scrim */
    public static final long c = ColorKt.Color(0xFF000000L);
    /** SurfaceBright */
    public static final long d = ColorKt.Color(0xFF3B383EL);
    /** SurfaceContainerHigh */
    public static final long e = ColorKt.Color(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long f = ColorKt.Color(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long g = ColorKt.Color(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long h = ColorKt.Color(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long i = ColorKt.Color(0xFF141218L);
    /** SurfaceContainer */
    public static final long j = ColorKt.Color(0xFF211F26L);
}
