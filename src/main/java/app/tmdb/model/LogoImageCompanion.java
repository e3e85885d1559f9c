/*
 * Gives callers the shared LogoImageSerializer instance for logo image values.
 */
package app.tmdb.model;

public final class LogoImageCompanion {
    public final tj.b_2 serializer() {
        return LogoImageSerializer.INSTANCE;
    }
}
