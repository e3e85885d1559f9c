// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape: the real-named RoundedCornerShape implements it.
package shapes;

public interface RoundedShape {
}
