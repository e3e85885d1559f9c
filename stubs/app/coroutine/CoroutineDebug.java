// Stand-in for Ktor's io.ktor.util.pipeline.StackWalkingFailedFrame (the frame a pipeline reports when its stack cannot be walked) under the name app.coroutine.CoroutineDebug.current: hands on to the real one.
package app.coroutine;

import io.ktor.util.pipeline.StackWalkingFailedFrame;

import kotlin.coroutines.Continuation;

public final class CoroutineDebug {
    public static final Continuation current = StackWalkingFailedFrame.INSTANCE;

    private CoroutineDebug() {
    }
}
