// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the obfuscated name v.j0_2: the real-named InfiniteRepeatableSpec implements it.
package v;

public interface j0_2 {
}
