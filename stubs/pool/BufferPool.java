// Stand-in for io.ktor.utils.io.pool.ObjectPool<ByteBuffer> (the OkHttp engine's buffer pool) under another name: the real interface.
package pool;

public interface BufferPool extends io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> {
}
