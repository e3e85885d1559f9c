package app.codec;

import app.media.GenreMapper;
import resources.StringResources;

/**
 * Kind of title the movie database serves: a movie or a TV series.
 */
public enum ContentType {
    MOVIE(StringResources.movie),
    TV(StringResources.series);

    public final int labelRes;

    ContentType(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final GenreMapper Companion = new GenreMapper();
}
