// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: Alignment.Vertical extends it, so every vertical alignment is one.
package ui;

public interface VerticalAlignment {
}
