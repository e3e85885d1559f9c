package app.codec;

import app.media.GenreMapper;

/**
 * Kind of title the movie database serves: a movie or a TV series.
 */
public enum ContentType {
    MOVIE,
    TV;

    public static final GenreMapper Companion = new GenreMapper();
}
