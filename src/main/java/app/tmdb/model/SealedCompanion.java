/*
 * Hands out whatever serializer TmdbModelBase.lazySerializer holds, cast to KSerializer.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class SealedCompanion {

    public final KSerializer serializer() {
        return (KSerializer) TmdbModelBase.lazySerializer.getValue();
    }
}
