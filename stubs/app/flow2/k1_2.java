// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name app.flow2.k1_2: the real-named MutableState extends it, so every mutable state is one.
package app.flow2;

public interface k1_2<T> {
}
