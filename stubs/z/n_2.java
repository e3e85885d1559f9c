// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name z.n_2: the interaction.MutableInteractionSource stand-in (a type only).
package z;

public interface n_2 extends interaction.MutableInteractionSource {
}
