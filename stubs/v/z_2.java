// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under the obfuscated name v.z_2: wraps the float decay spec it was made from.
package v;

import app.animation.FloatDecayAnimationSpec;

public final class z_2 {
    public final FloatDecayAnimationSpec floatDecaySpec;

    public z_2(FloatDecayAnimationSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
