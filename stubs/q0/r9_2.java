// Stand-in for androidx.compose.material3.TypographyKt under the obfuscated name q0.r9_2: LocalTypography (app.tabs.r9_2.a, the real-named one).
package q0;

public final class r9_2 {
    public static final s0.m3_2 a = app.tabs.r9_2.a;
}
