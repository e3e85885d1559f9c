/*
 * Holds the animated value behind a size animation together with the packed size it started from.
 * Equality and hashing combine both fields, and AnimatedSizeNode reassigns startSize whenever a
 * new target arrives.
 */
package app.ui2;

import animcore.AnimatedValue;
import checks.ObjectChecks;
import geometry.ConstraintsUtils;

public final class AnimData {
    public final AnimatedValue anim;
    /**
     * This field is mutable, so reassigning it changes the results of equals and hashCode for the
     * same object.
     */
    public long startSize;

    public AnimData(AnimatedValue animatable, long size) {
        this.anim = animatable;
        this.startSize = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData other = (AnimData) obj;
        if (!ObjectChecks.areEqual(this.anim, other.anim)) {
            return false;
        }
        // Sizes are compared with ConstraintsUtils.areEqual rather than with ==.
        return ConstraintsUtils.areEqual(this.startSize, other.startSize);
    }

    @Override
    public final int hashCode() {
        int hash = this.anim.hashCode() * 31;
        return Long.hashCode(this.startSize) + hash;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + ((Object) ConstraintsUtils.asString(this.startSize)) + ")";
    }
}
