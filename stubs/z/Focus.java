// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the obfuscated name z.Focus.
package z;

public final class Focus implements Interaction {
}
