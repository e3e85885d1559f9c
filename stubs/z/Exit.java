// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the obfuscated name z.Exit: a is the hover it ends.
package z;

public final class Exit implements Interaction {
    public final Enter a;

    public Exit(Enter enter) {
        this.a = enter;
    }
}
