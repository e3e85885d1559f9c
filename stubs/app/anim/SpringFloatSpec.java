// Stand-in for androidx.compose.animation.core.FloatSpringSpec (damping ratio, stiffness, visibility threshold) under the name app.anim.SpringFloatSpec: kept as plain values.
package app.anim;

public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
