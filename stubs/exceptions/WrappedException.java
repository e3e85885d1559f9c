// Stand-in for Ktor's StreamAdapterIOException (Ktor is not served): an IOException carrying the real failure as its cause.
package exceptions;

public class WrappedException extends java.io.IOException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
