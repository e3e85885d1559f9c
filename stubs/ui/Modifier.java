// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: app.modifier.ComposeModifier (which androidx.compose.ui.Modifier extends) extends it, so every modifier is one.
package ui;

public interface Modifier extends f1.m_2 {
}
