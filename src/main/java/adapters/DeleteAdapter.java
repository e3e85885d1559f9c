package adapters;

import androidx.room.RoomDatabase;

import app.persistence.EntityDeletionOrUpdateAdapter;

/**
 * The movies DAO's delete adapter under the name the DAO uses: the shared delete/update adapter
 * with its kind.
 */
public final class DeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public DeleteAdapter(Object dao, RoomDatabase database, int kind) {
        super(dao, database, kind);
    }
}
