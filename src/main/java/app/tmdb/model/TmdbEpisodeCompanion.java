/*
 * Hands out the single shared serializer for episode objects.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbEpisodeCompanion {
  public final KSerializer serializer() {
    return (KSerializer)TmdbEpisodeSerializer.INSTANCE;
  }
}
