// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name b2.n2_2: a type only (there is no soft keyboard here).
package b2;

public interface n2_2 {
}
