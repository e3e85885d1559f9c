// Stand-in for androidx.compose.animation.core's Animations (one float spec per vector element) under the name app.anim.FloatSpecProvider.
package app.anim;

public interface FloatSpecProvider {
    FloatSpec get(int index);
}
