/*
 * Returns the shared release-dates serializer instance to any caller of serializer().
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbModelCompanion {

    public final KSerializer serializer() {
        return TmdbReleaseDatesSerializer.INSTANCE;
    }
}
