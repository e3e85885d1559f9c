/*
 * Hands out the TmdbReleaseType serializer by reading its lazily computed value on every call.
 */
package app.tmdb.model;

public final class TmdbReleaseTypeCompanion {
    public final tj.b_2 serializer() {
        return (tj.b_2) TmdbReleaseType.serializerLazy.getValue();
    }
}
