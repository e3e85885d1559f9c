// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture (artifact listenablefuture 1.0, a dependency of work-runtime 2.8.1 not on the class path): the same one-method interface.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
