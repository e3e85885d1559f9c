/*
 * Gives callers the single MovieSerializer.INSTANCE used for TmdbMovie values.
 */
package app.tmdb.model;

public final class MovieCompanion {
   public final tj.b_2 serializer() {
      return MovieSerializer.INSTANCE;
   }
}
