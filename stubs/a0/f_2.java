// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name a0.f_2: the real-named one extends it.
package a0;

public interface f_2 {
}
