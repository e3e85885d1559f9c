// Stand-in for androidx.compose.foundation.layout.ColumnScope under the obfuscated name a0.t: the real-named ColumnScope extends it.
package a0;

public interface t {
}
