// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the obfuscated name h0.a_2: the real-named RoundedCornerShape implements it, so every rounded shape is one.
package h0;

public interface a_2 extends l1.n0 {
}
