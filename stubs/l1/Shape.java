// Stand-in for androidx.compose.ui.graphics.Shape under the name l1.Shape: the real-named Shape extends it, so every shape is one.
package l1;

public interface Shape extends n0 {
}
