// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the obfuscated name z.Release: a is the press it ends.
package z;

public final class Release implements Interaction {
    public final Press a;

    public Release(Press press) {
        this.a = press;
    }
}
