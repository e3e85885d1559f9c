// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name z.n_2: the same type as interaction.MutableInteractionSource (the stand-ins track no interactions).
package z;

public interface n_2 extends interaction.MutableInteractionSource {
}
