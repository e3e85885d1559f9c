// Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name: the real-named stand-in's PaddingValues extends it, so every PaddingValues is one.
package a0;

public interface x0_2 {
}
