package app.tmdb.model;

/**
 * Key of a series browse list's entry (the counterpart of CategoryKey on the series side):
 * TmdbShowState (a stored series or TmdbEmpty) is one.
 */
public interface CategoryRef {
}
