/*
 * Returns the shared TmdbMovieDetailSerializer.INSTANCE as TmdbMovieDetail's serializer.
 */
package app.tmdb.model;

import tj.KSerializer;

public final class TmdbMovieDetailCompanion {
    public final KSerializer serializer() {
        return TmdbMovieDetailSerializer.INSTANCE;
    }
}
