// Stand-in for androidx.compose.ui.Modifier under the name f1.Modifier: app.modifier.ComposeModifier (which androidx.compose.ui.Modifier extends) extends it, so every modifier is one.
package f1;

public interface Modifier extends m_2 {
}
