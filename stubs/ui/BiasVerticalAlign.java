// Stand-in for androidx.compose.ui.Alignment.Vertical.align(size, space) under the name ui.BiasVerticalAlign.
package ui;

public interface BiasVerticalAlign {
    int align(int size, int space);
}
