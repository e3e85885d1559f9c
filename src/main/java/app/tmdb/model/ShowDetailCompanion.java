/*
 * Gives callers the shared ShowDetailSerializer instance for show detail values.
 */
package app.tmdb.model;

public final class ShowDetailCompanion {
    public final tj.b_2 serializer() {
        return ShowDetailSerializer.INSTANCE;
    }
}
