/*
 * Pairs a slide offset function with a finite animation spec as an immutable value, and builds its
 * equality, hash and text form from both fields.
 */
package app.ui2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import checks.Checks;
import app.function.Function1;

public final class Slide {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public Slide(FiniteAnimationSpec animationSpec, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide that = (Slide) other;
        Function1 otherOffset = that.slideOffset;
        if (!Checks.areEqual(this.slideOffset, otherOffset)) {
            return false;
        }
        if (!Checks.areEqual(animationSpec, that.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
