/*
 * Returns the shared TmdbFileImageSerializer singleton used to encode and decode TmdbFileImage.
 */
package app.tmdb.model;

import serialization.Serializer;

public final class TmdbFileImageCompanion {
    public final Serializer serializer() {
        return TmdbFileImageSerializer.INSTANCE;
    }
}
