// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name app.anim.FloatSpec: the stand-in animations jump to their target, so no member is read.
package app.anim;

public interface FloatSpec {
}
