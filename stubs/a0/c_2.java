// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name a0.c_2: the real-named Arrangement.Vertical extends it.
package a0;

public interface c_2 {
}
