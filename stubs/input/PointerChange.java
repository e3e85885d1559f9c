// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name input.PointerChange (only cast to).
package input;

public interface PointerChange {
}
