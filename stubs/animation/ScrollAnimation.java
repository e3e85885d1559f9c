// Stand-in for androidx.compose.animation.core.AnimationState (the state a scroll animation left behind) under an obfuscated name: only carried, never read here.
package animation;

public class ScrollAnimation {
}
