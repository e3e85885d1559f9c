package catalog;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The TMDB movie genre ids a random genre is picked from (the TV list is app.tmdb.model.GenreIds). */
public final class MovieGenreIds {
    public static final Set genreIds = SetsKt.setOf(new Integer[]{28, 12, 16, 35, 80, 99, 18, 10751, 14, 36, 27, 10402, 9648, 10749, 878, 10770, 53, 10752, 37});
}
