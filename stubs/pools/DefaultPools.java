// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer.Pool under another name: hands on to the real pool.
package pools;

import app.pool.ChunkBuffer;

/**
 * borrow wraps the pooled buffer in a new ChunkBuffer, and recycle unwraps it.
 */
public final class DefaultPools {
    public static final DefaultPools INSTANCE = new DefaultPools();

    private DefaultPools() {
    }

    public Object borrow() {
        return new ChunkBuffer(io.ktor.utils.io.core.internal.ChunkBuffer.Companion.getPool().borrow());
    }

    public void recycle(ChunkBuffer buffer) {
        io.ktor.utils.io.core.internal.ChunkBuffer.Companion.getPool().recycle(buffer.real);
    }

    public void dispose() {
        io.ktor.utils.io.core.internal.ChunkBuffer.Companion.getPool().dispose();
    }
}
