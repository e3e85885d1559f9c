// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name app.animation.FloatDecayAnimationSpec: a marker (no members are called).
package app.animation;

public interface FloatDecayAnimationSpec {
}
