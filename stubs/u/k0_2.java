// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name u.k0_2: the real-named AnimatedVisibilityScope extends it, so every such scope is one.
package u;

public interface k0_2 {
}
