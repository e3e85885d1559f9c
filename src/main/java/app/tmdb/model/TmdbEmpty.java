/*
 * The stateless TmdbShowState variant: any two TmdbEmpty values are equal, all share one constant
 * hash code, and each prints as Empty.
 */
package app.tmdb.model;

public final class TmdbEmpty implements TmdbShowState {
    public static final TmdbEmpty INSTANCE = new TmdbEmpty();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TmdbEmpty;
    }

    public int hashCode() {
        return -1513626803;
    }

    public String toString() {
        return "Empty";
    }
}
