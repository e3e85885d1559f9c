// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the obfuscated name z.Unfocus: a is the focus it ends.
package z;

public final class Unfocus implements Interaction {
    public final Focus a;

    public Unfocus(Focus focus) {
        this.a = focus;
    }
}
