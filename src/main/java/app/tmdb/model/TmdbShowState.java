package app.tmdb.model;

/**
 * State of a show being loaded from the movie database; TmdbEmpty is the empty state.
 */
public interface TmdbShowState extends CategoryRef {
}
