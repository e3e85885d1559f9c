/*
 * Returns the single TmdbShowPageResultSerializer instance for TmdbShowPageResult values.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbShowPageResultCompanion {

  public final KSerializer serializer() {
    return TmdbShowPageResultSerializer.INSTANCE;
  }
}
