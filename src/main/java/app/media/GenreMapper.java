package app.media;

import app.tmdb.model.SimilarItemRef;

/**
 * Companion lookups for ContentType and SimilarItemRef.
 */
public final class GenreMapper {
    /** The genre with this TMDB id, or null when the id is not one of the known genres. */
    public static SimilarItemRef fromId(int id) {
        for (SimilarItemRef genre : SimilarItemRef.values()) {
            if (genre.id == id) {
                return genre;
            }
        }
        return null;
    }
}
