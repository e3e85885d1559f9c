// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.modifier.HorizontalAlignment: ui.HorizontalAlignment extends it, so every horizontal alignment is one.
package app.modifier;

public interface HorizontalAlignment {
}
