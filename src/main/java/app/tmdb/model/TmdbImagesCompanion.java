/*
 * Returns the shared TmdbImagesSerializer.INSTANCE as the serializer for TmdbImages values.
 */
package app.tmdb.model;

import serial.ValueSerializer;

public final class TmdbImagesCompanion {
    public final ValueSerializer serializer() {
        return TmdbImagesSerializer.INSTANCE;
    }
}
