// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionSource: a type only (the stand-ins track no interactions).
package interaction;

public interface InteractionSource {
}
