/*
 * A ChunkBuffer pool with two modes chosen by kind. Kind 0 only ever hands out the shared
 * ChunkBuffer.EMPTY and accepts nothing else back. Any other kind passes borrow, recycle and
 * disposal on to the shared DefaultPools.INSTANCE.
 */
package app.pool;

import runtime.Intrinsics;

import pools.DefaultPools;

import pooling.ObjectPool;

public final class ChunkBufferPool implements ObjectPool {
    public final int kind;

    public ChunkBufferPool(int i) {
        this.kind = i;
    }

    @Override
    public final Object borrow() {
        Object borrow;
        switch (this.kind) {
            case 0:
                borrow = ChunkBuffer.EMPTY;
                break;
            default:
                borrow = (ChunkBuffer) DefaultPools.INSTANCE.borrow();
                break;
        }
        return borrow;
    }

    public final void clearPool() {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Disposes the shared pool itself, so clearing or closing one instance of a
                // non-zero kind affects every user of DefaultPools.INSTANCE.
                DefaultPools.INSTANCE.dispose();
                return;
        }
    }

    public final void recycle(ChunkBuffer chunkBuffer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("instance", chunkBuffer);
                // Recycling any buffer other than EMPTY throws IllegalArgumentException, because
                // kind 0 never lends out anything else.
                if (chunkBuffer != ChunkBuffer.EMPTY) {
                    throw new IllegalArgumentException("Only ChunkBuffer.Empty instance could be recycled.".toString());
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("instance", chunkBuffer);
                DefaultPools.INSTANCE.recycle(chunkBuffer);
                return;
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                clearPool();
                return;
            default:
                clearPool();
                return;
        }
    }

    @Override
    public final void recycle(Object obj) {
        switch (this.kind) {
            case 0:
                recycle((ChunkBuffer) obj);
                return;
            default:
                recycle((ChunkBuffer) obj);
                return;
        }
    }
}
