// Stand-in for androidx.compose.ui.Alignment (a Box's content alignment) under the name modifiers.BoxAlignment: androidx.compose.ui.Alignment extends it, so every alignment is one.
package modifiers;

public interface BoxAlignment {
}
