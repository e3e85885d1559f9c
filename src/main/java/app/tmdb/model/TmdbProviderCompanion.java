/*
 * Returns the shared TmdbProviderSerializer.INSTANCE as the serializer for provider values.
 */
package app.tmdb.model;

import serial.ValueSerializer;

public final class TmdbProviderCompanion {
    public final ValueSerializer serializer() {
        return TmdbProviderSerializer.INSTANCE;
    }
}
