// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: Alignment.Horizontal extends it, so every horizontal alignment is one.
package ui;

public interface HorizontalAlignment extends app.modifier.HorizontalAlignment {
}
