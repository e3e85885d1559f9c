package adapters;

import androidx.room.RoomDatabase;

import app.persistence.EntityInsertionAdapter;

/**
 * A key or cache DAO's insertion adapter under the name its DAO uses: the shared insertion adapter
 * with its kind.
 */
public final class InsertAdapter extends EntityInsertionAdapter {
    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(dao, database, kind);
    }
}
