// Stand-in for androidx.compose.animation.core.Animatable under the name animcore.AnimatedValue: holds the real-named Animatable (animations jump to their target there).
package animcore;

import androidx.compose.animation.core.Animatable;

public final class AnimatedValue {
    public final Animatable animatable;

    public AnimatedValue(Animatable animatable) {
        this.animatable = animatable;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) as compiled with default arguments. */
    public AnimatedValue(Object initialValue, androidx.compose.animation.core.TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable(initialValue, typeConverter, visibilityThreshold, "Animatable"));
    }

    /** getTargetValue() */
    public Object targetValue() {
        return animatable.getTargetValue();
    }

    /** getValue() */
    public Object currentValue() {
        return animatable.getValue();
    }
}
