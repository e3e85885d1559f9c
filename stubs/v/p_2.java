// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's internal state) under the obfuscated name v.p_2: its value is the Animatable's.
package v;

public final class p_2 {
    public final e_2 owner;

    public p_2(e_2 owner) {
        this.owner = owner;
    }

    /** value */
    public final Object getValue() {
        return owner.e();
    }
}
