// Stand-in for io.ktor.utils.io.pool.NoPoolImpl under another name (borrow, recycle): the real class.
package pooling;

public abstract class DefaultPool extends io.ktor.utils.io.pool.NoPoolImpl<Object> {
}
