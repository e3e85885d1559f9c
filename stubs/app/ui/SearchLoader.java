// Stand-in for a remembered androidx.compose.animation.core.Animatable<Float> holder under the name app.ui.SearchLoader: keeps the real-named Animatable in field animatable.
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class SearchLoader {
    public final Animatable<Float, AnimationVector1D> animatable;

    public SearchLoader(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
