// Stand-in for androidx.compose.ui.Alignment under the obfuscated name f1.c_2: the real-named Alignment extends it.
package f1;

public interface c_2 {
}
