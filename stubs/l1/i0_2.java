// Stand-in for androidx.compose.ui.graphics.Path under the obfuscated name l1.i0_2: l1.h_2 (AndroidPath) implements it.
package l1;

public interface i0_2 {
}
