/*
 * Wraps one TmdbShow as the TmdbShowState variant that carries a show; equality, hash code and
 * text all delegate to the wrapped value.
 */
package app.tmdb.model;

import checks.RuntimeChecks;

public final class TmdbShowObject implements TmdbShowState {
    public final TmdbShow tmdbShow;

    /**
     * Stores the given reference as is, without copying or checking it.
     */
    public TmdbShowObject(TmdbShow tmdbShow) {
        this.tmdbShow = tmdbShow;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbShowObject)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.tmdbShow, ((TmdbShowObject) other).tmdbShow);
    }

    public int hashCode() {
        return this.tmdbShow.hashCode();
    }

    public String toString() {
        return "TmdbShowObject(tmdbShow=" + this.tmdbShow + ")";
    }
}
