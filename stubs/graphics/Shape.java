// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape: the real-named Shape extends it, so every shape is one.
package graphics;

public interface Shape extends l1.n0 {
}
