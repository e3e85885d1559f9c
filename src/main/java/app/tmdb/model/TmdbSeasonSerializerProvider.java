/*
 * serializer() hands back the single TmdbWatchProviderResultSerializer instance instead of
 * building a new one.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbSeasonSerializerProvider
{
    public final KSerializer serializer() {
        return TmdbWatchProviderResultSerializer.INSTANCE;
    }
}
