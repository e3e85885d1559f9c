package app.persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The generated Room delete/update statements of the app's DAOs, one class with the kind choosing
 * the statement: 3 removes one title from one watch list (itemTmdbId, then listId, bound by the
 * caller through acquire()).
 */
public class EntityDeletionOrUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public final int kind;
    public final Object dao;

    public EntityDeletionOrUpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 3:
                return "DELETE FROM movieswatchlists WHERE itemTmdbId = ? AND listId = ?";
            default:
                throw new IllegalStateException("No statement for kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        throw new IllegalStateException("No entity binding for kind " + kind);
    }
}
