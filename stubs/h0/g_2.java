// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape's type) under an obfuscated name: the real-named stand-in implements it.
package h0;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
}
