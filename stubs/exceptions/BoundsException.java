// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException under the name exceptions.BoundsException: wraps the real one.
package exceptions;

public final class BoundsException extends RuntimeException {
    public BoundsException(RuntimeException real) {
        super(real.getMessage(), real.getCause());
    }
}
