// Stand-in for androidx.compose.material3.ColorSchemeKt under the obfuscated name q0.x1_2: LocalColorScheme (app.tabs.x1_2.a, the real-named one).
package q0;

public final class x1_2 {
    public static final s0.m3_2 a = app.tabs.x1_2.a;
}
