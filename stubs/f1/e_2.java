// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name f1.e_2: the real-named Alignment.Horizontal extends it.
package f1;

public interface e_2 {
}
