package app.tmdb.model;

/**
 * Key of a browse category; TmdbEmpty2 is the empty key.
 */
public interface CategoryKey {
}
