/*
 * Room DAO for the worktag table. The constructor sets up an insertion adapter and an update
 * adapter for the given database, and getTagsForWorkSpec returns the distinct tags stored for one
 * work spec id.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import app.alignment.AlignmentConstants;

import app.persistence.EntityDeletionOrUpdateAdapter;
import app.persistence.EntityInsertionAdapter;
import app.persistence.TagDao;

import async.JobsKt;

import java.util.ArrayList;
import java.util.TreeMap;

public final class WorkTagDao implements TagDao {

    public final RoomDatabase database;

    public final EntityInsertionAdapter insertAdapter;

    public final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * When i is 1, the adapters are built with kinds 6 and 0; any other value selects 21 and 3.
     * The database is stored in both cases.
     */
    public WorkTagDao(RoomDatabase roomDatabase, int i) {
        if (i != 1) {
            this.database = roomDatabase;
            this.insertAdapter = new EntityInsertionAdapter(this, roomDatabase, 21);
            this.updateAdapter = new EntityDeletionOrUpdateAdapter(this, roomDatabase, 3);
            return;
        }
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter(this, roomDatabase, 6);
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(this, roomDatabase, 0);
    }

    public final ArrayList getTagsForWorkSpec(String str) {
        TreeMap treeMap = k0_2.QUERY_POOL;
        k0_2 acquire = AlignmentConstants.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // A null id is bound as SQL NULL. Because work_spec_id=NULL is never true in SQL, that
        // call returns an empty list.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(str, 1);
        }
        RoomDatabase database = this.database;
        // This check runs before the cursor opens, so if it fails there is no cursor to close.
        database.assertNotSuspendingTransaction();
        Cursor query = JobsKt.query(database, acquire);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // A NULL tag becomes a null entry in the list rather than being dropped.
                arrayList.add(query.isNull(0) ? null : query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.k();
        }
    }
}
