/*
 * A Room shared statement whose SQL depends on kind: only kind 2 has one, deleting a watchlists
 * row by id.
 */
package adapter;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The watch-list DAO's shared statement: kind 2 deletes one watch list by id.
 */
public final class DaoStatement extends SharedSQLiteStatement {
    public final int kind;
    public final Object dao;

    public DaoStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 2) {
            return "DELETE FROM watchlists WHERE id = ?";
        }
        // Other kinds fail here, when the query is first built, not at construction.
        throw new IllegalStateException("No statement for kind " + kind);
    }
}
