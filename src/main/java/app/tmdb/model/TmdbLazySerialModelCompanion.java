/*
 * Returns SingleValue.cachedSerializer's value, cast to KSerializer, on each call.
 */
package app.tmdb.model;

import tj.KSerializer;

public final class TmdbLazySerialModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SingleValue.cachedSerializer.getValue();
    }
}
