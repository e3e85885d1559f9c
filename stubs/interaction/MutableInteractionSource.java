// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.MutableInteractionSource: a type only (the stand-ins track no interactions).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
