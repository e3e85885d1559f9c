/*
 * A pool that never reuses buffers: borrow allocates a fresh direct ByteBuffer of size f_2.a and
 * wraps it in i_2, and recycle only null-checks the instance and drops it.
 */
package app.pool;

import runtime.Intrinsics;

import pooling.DefaultPool;

import io.ktor.utils.io.internal.f_2;
import io.ktor.utils.io.internal.i_2;

import java.nio.ByteBuffer;

public final class ByteBufferPool extends DefaultPool {
    @Override
    public final Object borrow() {
        ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect(f_2.a);
        Intrinsics.checkNotNullExpressionValue("allocateDirect(BUFFER_SIZE)", byteBufferAllocateDirect);
        return new i_2(byteBufferAllocateDirect);
    }

    @Override
    public final void recycle(Object obj) {
        Intrinsics.checkNotNullParameter("instance", obj);
    }
}
