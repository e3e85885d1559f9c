/*
 * Returns the serializer held in ShowType's shared cachedSerializer holder.
 */
package app.tmdb.model;

public final class LazySerializerCompanion {
   public final tj.KSerializer serializer() {
      return (tj.KSerializer)ShowType.cachedSerializer.getValue();
   }
}
