// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDir.
package unit;

public enum LayoutDir {
    Ltr, Rtl
}
