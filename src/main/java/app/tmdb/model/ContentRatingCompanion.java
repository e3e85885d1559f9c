/*
 * Gives callers the shared TmdbContentRatingSerializer instance for ContentRating values.
 */
package app.tmdb.model;

public final class ContentRatingCompanion {
    public final tj.b_2 serializer() {
        return TmdbContentRatingSerializer.INSTANCE;
    }
}
