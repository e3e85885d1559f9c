// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionHub: the interaction.MutableInteractionSource type (the stand-ins track no interactions).
package interaction;

public interface InteractionHub extends MutableInteractionSource {
}
