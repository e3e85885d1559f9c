/*
 * Immutable value pairing a tmdbId with a genreId. equals compares both ints, and hashCode and
 * toString are built from the same two fields, with toString printing a constant id=0 ahead of
 * them.
 */
package app.data.entity;

import app.backdrop.ComposerHelpers;
import app.ui2.ComposeRememberHelper;

public final class GenresMoviesEntity {
    public final int genreId;
    public final int tmdbId;

    /**
     * The constructor takes tmdbId first and genreId second, the reverse of the field order; both
     * are plain ints, so swapped arguments still compile.
     */
    public GenresMoviesEntity(final int tmdbId, final int genreId) {
        this.tmdbId = tmdbId;
        this.genreId = genreId;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenresMoviesEntity)) {
            return false;
        }
        final GenresMoviesEntity genresMoviesEntity = (GenresMoviesEntity) o;
        return this.tmdbId == genresMoviesEntity.tmdbId && this.genreId == genresMoviesEntity.genreId;
    }

    public final int hashCode() {
        // the id column is always 0
        return Integer.hashCode(this.genreId) + ComposeRememberHelper.combineHash(this.tmdbId, Integer.hashCode(0) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GenresMoviesEntity(id=0, tmdb_id=");
        sb.append(this.tmdbId);
        sb.append(", genre_id=");
        return ComposerHelpers.finishString(sb, this.genreId, ")");
    }
}
