// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector form b, Painter form a) under the obfuscated name app.tabs.a3_2: hands on to the FlagSet stand-in.
package app.tabs;

import app.modifier.ComposeModifier;

public final class a3_2 {
    private a3_2() {
    }

    public static void b(Object imageVector, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        FlagSet.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same with the modifier under the name f1.m_2 (every real modifier is a ComposeModifier). */
    public static void b(Object imageVector, String contentDescription, f1.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        FlagSet.Icon(imageVector, contentDescription, (ComposeModifier) modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object painter, String contentDescription, f1.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        FlagSet.IconPainter(painter, contentDescription, (ComposeModifier) modifier, tint, composer, changed, defaults);
    }
}
