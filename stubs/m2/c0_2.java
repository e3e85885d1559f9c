// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the obfuscated name m2.c0_2: the real-named ones.
package m2;

import androidx.compose.ui.text.font.FontWeight;

public final class c0_2 {
    /** FontWeight.Normal (W400) */
    public static final FontWeight G = FontWeight.Companion.getNormal();
    /** FontWeight.Medium (W500) */
    public static final FontWeight H = FontWeight.Companion.getMedium();
    /** FontWeight.SemiBold (W600) */
    public static final FontWeight I = FontWeight.Companion.getSemiBold();
    /** FontWeight.Bold (W700) */
    public static final FontWeight J = FontWeight.Companion.getBold();
}
