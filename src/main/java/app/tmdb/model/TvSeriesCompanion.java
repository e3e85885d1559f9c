/*
 * Hands out the shared TvSeriesSerializer instance as TmdbShow's serializer.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TvSeriesCompanion {
    public final KSerializer serializer() {
        return TvSeriesSerializer.INSTANCE;
    }
}
