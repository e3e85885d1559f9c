// Stand-in for androidx.compose.animation.core.AnimationScope (one frame of a running animation: its value, and stop()) under an obfuscated name.
package animation;

public interface AnimationStep {
    Object getValue();

    void stop();
}
