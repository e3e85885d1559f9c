// Stand-in for androidx.compose.ui.ComposedModifier (a modifier element built by a factory at composition) under the name ui.ComposedElement.
package ui;

public interface ComposedElement extends androidx.compose.ui.Modifier.Element {
    Object getFactory();
}
