// Stand-in for androidx.compose.foundation.layout.RowScope under the obfuscated name a0.f1_2: RowScope extends it, so every row scope is one.
package a0;

public interface f1_2 {
    /** Modifier.weight(weight, fill) in the row: weights are accepted and ignored (nothing is measured). */
    default androidx.compose.ui.Modifier a(f1.m_2 modifier, float weight, boolean fill) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
