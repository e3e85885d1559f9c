/*
 * Decay animation spec whose fling calculator is built once, from the default friction and the
 * given density.
 */
package app.ui2;

import app.animation.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class SplineDecaySpec implements FloatDecayAnimationSpec {
    public final FlingCalculator flingCalculator;

    public SplineDecaySpec(Density density) {
        flingCalculator = new FlingCalculator(FlingDefaults.friction, density);
    }
}
