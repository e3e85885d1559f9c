package app.tmdb.model;

public final class LazySerializerCompanion {
   /**
    * Each call reads ShowType.cachedSerializer instead of building a serializer, and the cast
    * requires that value to be a tj.b_2.
    */
   public final tj.b_2 serializer() {
      return (tj.b_2)ShowType.cachedSerializer.getValue();
   }
}
