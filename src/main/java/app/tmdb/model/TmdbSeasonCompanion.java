/*
 * Returns the shared TmdbSeasonSerializer singleton used to encode and decode TmdbSeason.
 */
package app.tmdb.model;

import serialization.Serializer;

public final class TmdbSeasonCompanion {
    public final Serializer serializer() {
        return TmdbSeasonSerializer.INSTANCE;
    }
}
