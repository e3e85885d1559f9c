// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.ComposeModifier: androidx.compose.ui.Modifier extends it, so every modifier is one.
package app.modifier;

public interface ComposeModifier extends f1.m_2, f1.Modifier, ui.Modifier {
    androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other);
}
