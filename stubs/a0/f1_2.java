// Stand-in for androidx.compose.foundation.layout.RowScope under the obfuscated name a0.f1_2: RowScope extends it, so every row scope is one.
package a0;

public interface f1_2 {
}
