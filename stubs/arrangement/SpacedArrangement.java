// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's arrangement under the name arrangement.SpacedArrangement: the space kept (nothing is laid out).
package arrangement;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
