// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (an empty box) under an obfuscated name (a): hands on to the real-named stand-in.
package a0;

public final class m_2 {
    private m_2() {
    }

    public static void a(f1.m_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
