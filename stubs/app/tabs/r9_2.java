// Stand-in for androidx.compose.material3.TypographyKt under the obfuscated name app.tabs.r9_2: LocalTypography (the real-named one).
package app.tabs;

import androidx.compose.material3.TypographyKt;

import app.flow2.m3_2;

public final class r9_2 {
    /** LocalTypography */
    public static final m3_2 a = (m3_2) TypographyKt.getLocalTypography();
}
