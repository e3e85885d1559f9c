package adapter;

import androidx.room.RoomDatabase;

import app.persistence.EntityInsertionAdapter;

/**
 * The watch-list DAO's insertion adapter, under the name WatchListDatabase_Impl uses: the shared
 * insertion adapter with its kind.
 */
public final class DaoAdapter extends EntityInsertionAdapter {
    public DaoAdapter(Object dao, RoomDatabase database, int kind) {
        super(dao, database, kind);
    }
}
