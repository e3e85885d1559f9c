// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the obfuscated name z.Enter.
package z;

public final class Enter implements Interaction {
}
