/*
 * serializer() returns the shared Season.INSTANCE value as a ValueSerializer.
 */
package app.tmdb.model;

import serial.ValueSerializer;

public final class TmdbNetworkCompanion {
    public final ValueSerializer serializer() {
        return Season.INSTANCE;
    }
}
