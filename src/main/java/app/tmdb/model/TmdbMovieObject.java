/*
 * Wraps one TmdbMovie as a CategoryKey whose equality, hash and text all come from that movie, so
 * two wrappers around equal movies act as the same key.
 */
package app.tmdb.model;

public final class TmdbMovieObject implements CategoryKey {
    public final TmdbMovie tmdbMovie;

    public TmdbMovieObject(TmdbMovie tmdbMovie) {
        this.tmdbMovie = tmdbMovie;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbMovieObject)) {
            return false;
        }
        TmdbMovieObject that = (TmdbMovieObject) other;
        if (!ag.e_2.o(tmdbMovie, that.tmdbMovie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The movie is dereferenced directly, so hashing a wrapper around null throws
        // NullPointerException.
        return tmdbMovie.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbMovieObject(tmdbMovie=" + tmdbMovie + ")";
    }
}
