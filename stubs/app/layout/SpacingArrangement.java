// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under the name app.layout.SpacingArrangement: the spacing kept as a plain value. Also app.layout.Spacing.
package app.layout;

public final class SpacingArrangement implements Spacing {
    public final float spacing;

    public SpacingArrangement(float spacing) {
        this.spacing = spacing;
    }
}
