/*
 * Returns the shared TmdbCompanySerializer.INSTANCE as the serializer for company values.
 */
package app.tmdb.model;

import serial.ValueSerializer;

public final class TmdbCompanyCompanion {
    public final ValueSerializer serializer() {
        return TmdbCompanySerializer.INSTANCE;
    }
}
