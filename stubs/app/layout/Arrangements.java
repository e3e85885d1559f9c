// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name app.layout.Arrangements: the spacing as a plain value (nothing is measured). Also spaced.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacingArrangement spacedBy(float space) {
        return new SpacingArrangement(space);
    }

    /** spacedBy(space.dp) under the name spaced, as a Spacing */
    public static SpacingArrangement spaced(int space) {
        return spacedBy(space);
    }
}
