/*
 * Immutable wrapper around a single tmdbId; equality and hashing depend only on that int, and
 * toString prints it after a constant id=0.
 */
package app.data.entity;

import app.backdrop.ComposerHelpers;

public final class NowPlayingMoviesEntity {
    public final int tmdbId;

    public NowPlayingMoviesEntity(final int tmdbId) {
        this.tmdbId = tmdbId;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NowPlayingMoviesEntity)) {
            return false;
        }
        final NowPlayingMoviesEntity nowPlayingMoviesEntity = (NowPlayingMoviesEntity) o;
        return this.tmdbId == nowPlayingMoviesEntity.tmdbId;
    }

    /**
     * Integer.hashCode(0) * 31 is 0, so the hash is just tmdbId; for example, tmdbId 42 hashes to
     * 42, which agrees with equals.
     */
    public final int hashCode() {
        // the id column is always 0
        return Integer.hashCode(this.tmdbId) + Integer.hashCode(0) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NowPlayingMoviesEntity(id=0, tmdb_id=");
        return ComposerHelpers.finishString(sb, this.tmdbId, ")");
    }
}
