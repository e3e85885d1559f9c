// Stand-in for androidx.compose.foundation's Modifier.focusable() (b_2.a) under an obfuscated name: a plain modifier, nothing to focus here.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    public static app.modifier.ComposeModifier a(app.modifier.ComposeModifier modifier) {
        return modifier;
    }
}
