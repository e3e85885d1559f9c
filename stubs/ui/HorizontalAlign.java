// Stand-in for androidx.compose.ui.Alignment.Horizontal.align(size, space, layoutDirection) under the name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign {
    int align(int size, int space, unit.LayoutDir layoutDirection);
}
