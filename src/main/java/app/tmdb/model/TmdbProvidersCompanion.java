/*
 * Returns the single ProvidersSerializer instance used for TmdbProviders values.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbProvidersCompanion {

    public final KSerializer serializer() {
        return ProvidersSerializer.INSTANCE;
    }
}
