// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name arrangement.ArrangementFactory: the space kept.
package arrangement;

public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
