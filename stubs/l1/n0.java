// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name l1.n0: the real-named Shape extends it, so every shape is one.
package l1;

public interface n0 {
}
