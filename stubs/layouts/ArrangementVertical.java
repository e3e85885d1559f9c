// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (spacedBy's result) under the name layouts.ArrangementVertical: the spacing kept as a plain value (nothing is measured).
package layouts;

public final class ArrangementVertical {
    public final float space;

    public ArrangementVertical(float space) {
        this.space = space;
    }
}
