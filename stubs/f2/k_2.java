// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (a) under the obfuscated name f2.k_2: semantics are accepted and ignored (no accessibility tree), so the modifier comes back as it is.
package f2;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier a(f1.m_2 modifier, boolean mergeDescendants, vi.c_2 properties) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
    }
}
