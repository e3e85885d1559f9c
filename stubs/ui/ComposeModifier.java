// Stand-in for androidx.compose.ui.Modifier under the name ui.ComposeModifier: the app.modifier.ComposeModifier type.
package ui;

public interface ComposeModifier extends app.modifier.ComposeModifier {
}
