// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector form) under the obfuscated name app.tabs.a3_2.b: hands on to the FlagSet stand-in.
package app.tabs;

import app.modifier.ComposeModifier;

public final class a3_2 {
    private a3_2() {
    }

    public static void b(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        FlagSet.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same with the modifier under its obfuscated name f1.m_2. */
    public static void b(Object imageVector, String contentDescription, f1.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, (ComposeModifier) modifier, tint, composer, changed, defaults);
    }
}
