// Stand-in for androidx.compose.ui.Alignment.Vertical under the obfuscated name f1.f_2: the real-named Alignment.Vertical extends it.
package f1;

public interface f_2 {
}
