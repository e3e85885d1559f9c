// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy: consumes a delta, answers what was consumed) under an obfuscated name.
package scrolling;

public interface FlingDecay {
    float consumeDelta(float delta);
}
