// Stand-in for androidx.compose.ui.Alignment.align(size, space, layoutDirection) under the name ui.BiasPlaneAlign.
package ui;

public interface BiasPlaneAlign {
    long align(long size, long space, unit.LayoutDir layoutDirection);
}
