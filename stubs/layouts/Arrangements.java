// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name layouts.Arrangements: the spacing as a plain value.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static ArrangementVertical spacedBy(float space) {
        return new ArrangementVertical(space);
    }
}
