/*
 * Returns the single TmdbExternalIdsSerializer instance used for TmdbExternalIds.
 */
package app.tmdb.model;

import tj.KSerializer;

public final class TmdbExternalIdsCompanion {
    public final KSerializer serializer() {
        return TmdbExternalIdsSerializer.INSTANCE;
    }
}
