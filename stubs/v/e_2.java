// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name v.e_2 (e() = value, c = its state): holds the real-named Animatable and hands on to it.
package v;

import androidx.compose.animation.core.Animatable;

public final class e_2 {
    public final Animatable animatable;

    /** internalState */
    public final p_2 c = new p_2(this);

    public e_2(Animatable animatable) {
        this.animatable = animatable;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) */
    @SuppressWarnings("unchecked")
    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable(initialValue, (androidx.compose.animation.core.TwoWayConverter) typeConverter, visibilityThreshold, "Animatable"));
    }

    /** value */
    public final Object e() {
        return animatable.getValue();
    }
}
