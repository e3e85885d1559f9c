/*
 * Returns the shared TmdbWatchRegionCountryListSerializer.INSTANCE as this list type's serializer.
 */
package app.tmdb.model;

import serial.ValueSerializer;

public final class TmdbWatchRegionCountryListCompanion {
    public final ValueSerializer serializer() {
        return TmdbWatchRegionCountryListSerializer.INSTANCE;
    }
}
