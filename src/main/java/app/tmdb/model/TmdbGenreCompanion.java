/*
 * Returns the shared TmdbGenreSerializer singleton used to encode and decode TmdbGenre.
 */
package app.tmdb.model;

import serialization.Serializer;

public final class TmdbGenreCompanion {
    public final Serializer serializer() {
        return TmdbGenreSerializer.INSTANCE;
    }
}
