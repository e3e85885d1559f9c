// Stand-in for androidx.compose.material3.MaterialTheme's accessors under the obfuscated name fb.a_2: p = colorScheme (an app.tabs.w1_2), s = typography (h titleMedium, j bodyLarge, k bodyMedium, read from the typography local).
package fb;

public final class a_2 {
    private a_2() {
    }

    /** MaterialTheme.colorScheme */
    public static app.tabs.w1_2 p(Object composer) {
        return (app.tabs.w1_2) ((app.flow2.o_2) composer).l(app.tabs.x1_2.a);
    }

    /** MaterialTheme.typography */
    public static Typography s(Object composer) {
        return new Typography((app.tabs.ThemeTypography) ((androidx.compose.runtime.Composer) composer).consume(app.tabs.ThemeLocals.typography));
    }

    /** The three styles the callers read, by their Material3 field letters. */
    public static final class Typography {
        public final h2.d0_2 h;
        public final h2.d0_2 j;
        public final h2.d0_2 k;

        public Typography(app.tabs.ThemeTypography typography) {
            h = typography.titleStyle;
            j = typography.bodyLarge;
            k = typography.bodyMedium;
        }
    }
}
