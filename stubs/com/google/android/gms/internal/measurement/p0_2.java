// Stand-in for kotlin.TuplesKt (and other stdlib helpers) under an obfuscated name: hands on to the real one. Also the base class of Ktor's PipelinePhaseRelation under this name (app.coroutine.DefaultHolder, ResultWrapper), so not final. Also kotlinx.coroutines handleCoroutineException (u).
package com.google.android.gms.internal.measurement;

import ji.i_2;

public class p0_2 {
    /** TuplesKt.to: first to second */
    public static tuples.AppEntry I(Object first, Object second) {
        kotlin.Pair pair = kotlin.TuplesKt.to(first, second);
        return new tuples.AppEntry(pair.getFirst(), pair.getSecond());
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): mask bit 0 defaults the context, bit 1 the start */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block);
    }

    /** SendChannel.close$default(channel, null): closes a producer's channel without a cause */
    public static boolean l(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }

    /** KtorSimpleLogger(name) */
    public static logging.LogSink f(String name) {
        return new logging.LogSink(name);
    }

    /** Ktor's Throwable.unwrapCancellationException(): hands on to the real one. */
    public static Throwable L(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }

    /** kotlinx.coroutines handleCoroutineException(context, exception): hands on to the real one. */
    public static void u(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
