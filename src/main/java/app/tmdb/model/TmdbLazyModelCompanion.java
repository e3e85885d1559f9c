/*
 * Returns the serializer held in TmdbLazyModels.lazySerializer, which is computed on the first
 * getValue call and cast to Serializer on each call.
 */
package app.tmdb.model;

import serialization.Serializer;

public final class TmdbLazyModelCompanion {
    public final Serializer serializer() {
        return (Serializer) TmdbLazyModels.lazySerializer.getValue();
    }
}
