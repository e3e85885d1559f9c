// Stand-in for androidx.compose.animation.AnimatedContentScope under the obfuscated name u.s_2: the real-named AnimatedContentScope extends it.
package u;

public interface s_2 {
}
