// Stand-in for io.ktor.utils.io.pool.ObjectPool under another name, with the members the code implements (borrow, recycle, close).
package pooling;

public interface ObjectPool extends java.io.Closeable {
    Object borrow();

    void recycle(Object instance);

    @Override
    void close();
}
