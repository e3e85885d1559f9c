// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the obfuscated name z.Cancel: a is the press it ends.
package z;

public final class Cancel implements Interaction {
    public final Press a;

    public Cancel(Press press) {
        this.a = press;
    }
}
