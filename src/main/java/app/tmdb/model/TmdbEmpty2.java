/*
 * A CategoryKey singleton with no fields: any two TmdbEmpty2 objects are equal, all share one
 * fixed hash constant, and each prints as "Empty".
 */
package app.tmdb.model;

public final class TmdbEmpty2 implements CategoryKey {
    public static final TmdbEmpty2 INSTANCE = new TmdbEmpty2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbEmpty2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1737905280;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
