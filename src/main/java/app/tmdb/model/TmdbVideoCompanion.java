/*
 * Returns the single shared TmdbVideoSerializer instance for TmdbVideo.
 */
package app.tmdb.model;

public final class TmdbVideoCompanion {
    public final tj.b_2 serializer() {
        return TmdbVideoSerializer.INSTANCE;
    }
}
