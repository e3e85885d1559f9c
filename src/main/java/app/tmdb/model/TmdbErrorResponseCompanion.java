/*
 * Returns the shared TMDB error-response serializer instance, which is built once when its class
 * loads.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbErrorResponseCompanion {

    public final KSerializer serializer() {
        return TmdbErrorResponseSerializer.INSTANCE;
    }
}
