// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated name z.Press: the packed press position.
package z;

public final class Press implements Interaction {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
