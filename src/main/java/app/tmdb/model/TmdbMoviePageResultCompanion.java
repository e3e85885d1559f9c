/*
 * Returns the shared TmdbMoviePageResultSerializer singleton used to encode and decode
 * TmdbMoviePageResult.
 */
package app.tmdb.model;

import serialization.Serializer;

public final class TmdbMoviePageResultCompanion {
    public final Serializer serializer() {
        return TmdbMoviePageResultSerializer.INSTANCE;
    }
}
