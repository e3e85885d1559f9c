// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the obfuscated name x.g2_2: canScrollForward (a), canScrollBackward (c), scroll (d), isScrollInProgress (e), dispatchRawDelta (f).
package x;

public interface g2_2 {
    boolean a();

    boolean c();

    Object d(w.e2_2 mutatePriority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion);

    boolean e();

    float f(float delta);
}
