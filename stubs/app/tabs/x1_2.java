// Stand-in for androidx.compose.material3.ColorSchemeKt under the obfuscated name app.tabs.x1_2: LocalColorScheme (the real-named one) and lightColorScheme building an app.tabs.w1_2.
package app.tabs;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

import app.flow2.m3_2;

public final class x1_2 {
    /** LocalColorScheme */
    public static final m3_2 a = (m3_2) ColorSchemeKt.getLocalColorScheme();

    /** The Material 3 baseline light colours, in ColorScheme's order (surfaceTint, index 19, defaults to primary). */
    private static final long[] LIGHT = {
        ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFF21005DL), ColorKt.Color(0xFFD0BCFFL), ColorKt.Color(0xFF625B71L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFF1D192BL), ColorKt.Color(0xFF7D5260L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFF31111DL), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), 0L, ColorKt.Color(0xFF322F35L), ColorKt.Color(0xFFF5EFF7L), ColorKt.Color(0xFFB3261EL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF410E0BL), ColorKt.Color(0xFF79747EL), ColorKt.Color(0xFFCAC4D0L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFFF3EDF7L), ColorKt.Color(0xFFECE6F0L), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFFF7F2FAL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFDED8E1L)
    };

    /**
     * lightColorScheme(...) as compiled with default arguments: the given colours fill, in order, the roles whose
     * bit in mask is clear (roles 0..31); roles with the bit set and roles 32..35 take the baseline light value.
     */
    public static w1_2 e(long g0, long g1, long g2, long g3, long g4, long g5, long g6, long g7, long g8, long g9, long g10, long g11, long g12, long g13, long g14, long g15, long g16, long g17, long g18, long g19, long g20, long g21, long g22, long g23, long g24, long g25, long g26, int mask) {
        long[] given = {g0, g1, g2, g3, g4, g5, g6, g7, g8, g9, g10, g11, g12, g13, g14, g15, g16, g17, g18, g19, g20, g21, g22, g23, g24, g25, g26};
        long[] c = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i >= 32 || (mask & (1 << i)) != 0 || next >= given.length;
            c[i] = defaulted ? (i == 19 ? c[0] : LIGHT[i]) : given[next++];
        }
        return new w1_2(c);
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens value, current scheme): only the token seen here (19, OnSurfaceVariant) is known; others give Color.Unspecified. */
    public static long d(int token, s0.o_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.l(a);
        return token == 19 ? scheme.onSurfaceVariant : 16L;
    }

    /** lightColorScheme() with every role defaulted: LocalColorScheme's default value. */
    public static w1_2 light() {
        long[] c = LIGHT.clone();
        c[19] = c[0];
        return new w1_2(c);
    }
}
