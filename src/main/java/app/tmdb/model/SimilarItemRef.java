package app.tmdb.model;

import app.media.GenreMapper;

/**
 * A TMDB genre: its numeric id, display title and route segment (the id as text). The ids are
 * the ones in GenreIds, in the same order, then the movie-only ones of catalog.MovieGenreIds.
 */
public enum SimilarItemRef {
    ACTION_ADVENTURE(10759, "Action & Adventure"),
    ANIMATION(16, "Animation"),
    COMEDY(35, "Comedy"),
    CRIME(80, "Crime"),
    DOCUMENTARY(99, "Documentary"),
    DRAMA(18, "Drama"),
    FAMILY(10751, "Family"),
    KIDS(10762, "Kids"),
    MYSTERY(9648, "Mystery"),
    HISTORY(36, "History"),
    MUSIC(10402, "Music"),
    NEWS(10763, "News"),
    REALITY(10764, "Reality"),
    SCI_FI_FANTASY(10765, "Sci-Fi & Fantasy"),
    SOAP(10766, "Soap"),
    TALK(10767, "Talk"),
    WAR_POLITICS(10768, "War & Politics"),
    ROMANCE(10749, "Romance"),
    WESTERN(37, "Western"),
    ACTION(28, "Action"),
    ADVENTURE(12, "Adventure"),
    FANTASY(14, "Fantasy"),
    HORROR(27, "Horror"),
    SCIENCE_FICTION(878, "Science Fiction"),
    TV_MOVIE(10770, "TV Movie"),
    THRILLER(53, "Thriller"),
    WAR(10752, "War");

    public static final GenreMapper INSTANCE = new GenreMapper();
    public final int id;
    public final String title;
    public final String route;

    SimilarItemRef(int id, String title) {
        this.id = id;
        this.title = title;
        this.route = String.valueOf(id);
    }
}
