// Stand-in for androidx.compose.animation.core.Animatable under the name animcore.AnimatedValue: holds the real-named Animatable (no members are called yet).
package animcore;

import androidx.compose.animation.core.Animatable;

public final class AnimatedValue {
    public final Animatable animatable;

    public AnimatedValue(Animatable animatable) {
        this.animatable = animatable;
    }
}
