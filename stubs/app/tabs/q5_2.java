// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (compiler convention) under the obfuscated name app.tabs.q5_2: hands on to the app.tabs.ProgressIndicator stand-in.
package app.tabs;

public final class q5_2 {
    private q5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(f1.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.k_2 composer, int changed, int defaults) {
        ProgressIndicator.show((app.modifier.ComposeModifier) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
