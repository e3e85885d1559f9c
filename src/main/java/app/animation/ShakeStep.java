package app.animation;

import app.ui.SearchLoader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block launched after the hint is dismissed: runs the ShakeStep animation
 * (ShakeStep.kt) on the captured loader with the captured offset.
 */
public final class ShakeStep implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SearchLoader loader;
    public final float offset;

    public ShakeStep(SearchLoader loader, float offset, Continuation<?> completion) {
        this.loader = loader;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ShakeStepKt.ShakeStep(this.loader, this.offset, continuation);
    }
}
