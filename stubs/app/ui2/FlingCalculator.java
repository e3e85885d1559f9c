// Stand-in for androidx.compose.foundation.gestures FlingCalculator under the name app.ui2.FlingCalculator: keeps friction and density (no decay maths are called).
package app.ui2;

import androidx.compose.ui.unit.Density;

/**
 * Holds the friction and density a fling decay is worked out from.
 */
public final class FlingCalculator {
    public final float friction;
    public final Density density;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        this.density = density;
    }
}
