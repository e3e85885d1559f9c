// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name t2.l_2.
package t2;

public enum l_2 {
    Ltr,
    Rtl
}
