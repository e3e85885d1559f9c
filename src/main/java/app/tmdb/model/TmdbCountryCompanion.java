/*
 * Gives callers the single shared TmdbCountrySerializer instance for TmdbCountry values.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbCountryCompanion {

  public final KSerializer serializer() {
    return TmdbCountrySerializer.INSTANCE;
  }
}
