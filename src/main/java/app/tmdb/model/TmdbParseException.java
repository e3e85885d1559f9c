/*
 * An IllegalStateException subtype that only forwards a message and cause.
 */
package app.tmdb.model;

// Custom exception class
public final class TmdbParseException extends IllegalStateException {
    public TmdbParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
