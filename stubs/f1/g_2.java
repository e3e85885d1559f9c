// Stand-in for androidx.compose.ui.Alignment (a two-way alignment, as Box takes it) under the obfuscated name f1.g_2: the real-named Alignment extends it.
package f1;

public interface g_2 {
}
