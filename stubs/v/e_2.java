// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name v.e_2 (e() = value): holds the real-named Animatable and hands on to it.
package v;

import androidx.compose.animation.core.Animatable;

public final class e_2 {
    public final Animatable animatable;

    public e_2(Animatable animatable) {
        this.animatable = animatable;
    }

    /** value */
    public final Object e() {
        return animatable.getValue();
    }
}
