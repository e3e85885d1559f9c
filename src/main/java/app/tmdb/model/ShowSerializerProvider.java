/*
 * Supplies a serializer by returning the shared TmdbWatchRegionCountrySerializer singleton.
 */
package app.tmdb.model;

public final class ShowSerializerProvider {

    public final serialization.KSerializer serializer() {
        return TmdbWatchRegionCountrySerializer.INSTANCE;
    }
}
