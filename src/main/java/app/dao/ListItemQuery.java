/*
 * Runs one Room query against WorkTagDao's database when called, and maps the result by variant.
 * Variant 2 returns a single nullable Integer; every other variant returns all rows as
 * MovieListItemEntity objects. The variant also decides when the query is released. Variants 0, 1
 * and 2 release it with k() after their run, while variant 3 leaves it open across calls and
 * releases it only in finalize.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import com.google.android.gms.internal.measurement.z5_2;

import app.db.entity.MovieListItemEntity;

import gj.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ListItemQuery implements Callable {
    // Selects the query shape and whether the query is released after running.
    public final int variant;
    public final WorkTagDao dao;
    public final k0_2 query;

    public ListItemQuery(WorkTagDao dao, k0_2 query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reads every row into a MovieListItemEntity. The z5_2.P indexes for the five columns are
     * taken once before the loop, and the list is presized to the row count. A query with no rows
     * gives an empty list.
     */
    public final ArrayList queryAll() {
        int variant = this.variant;
        k0_2 query = this.query;
        WorkTagDao workTagDao = this.dao;
        switch (variant) {
            case 0: {
                Cursor cursor = c0_2.B0(workTagDao.database, query);
                try {
                    int idIndex = z5_2.P(cursor, "id");
                    int listIdIndex = z5_2.P(cursor, "listId");
                    int itemTmdbIdIndex = z5_2.P(cursor, "itemTmdbId");
                    int itemTypeIndex = z5_2.P(cursor, "itemType");
                    int timestampIndex = z5_2.P(cursor, "timestamp");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        long listId = cursor.getLong(listIdIndex);
                        int itemTmdbId = cursor.getInt(itemTmdbIdIndex);
                        String itemType = null;
                        // itemType is the only column tested for NULL, and a NULL becomes a null
                        // field. The other four columns are read as numbers directly.
                        if (!cursor.isNull(itemTypeIndex)) {
                            itemType = cursor.getString(itemTypeIndex);
                        }
                        arrayList.add(new MovieListItemEntity(id, listId, itemTmdbId, itemType, cursor.getLong(timestampIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.k();
                }
            }
            case 1: {
                Cursor cursor = c0_2.B0(workTagDao.database, query);
                try {
                    int idIndex = z5_2.P(cursor, "id");
                    int listIdIndex = z5_2.P(cursor, "listId");
                    int itemTmdbIdIndex = z5_2.P(cursor, "itemTmdbId");
                    int itemTypeIndex = z5_2.P(cursor, "itemType");
                    int timestampIndex = z5_2.P(cursor, "timestamp");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        long listId = cursor.getLong(listIdIndex);
                        int itemTmdbId = cursor.getInt(itemTmdbIdIndex);
                        String itemType = null;
                        if (!cursor.isNull(itemTypeIndex)) {
                            itemType = cursor.getString(itemTypeIndex);
                        }
                        arrayList.add(new MovieListItemEntity(id, listId, itemTmdbId, itemType, cursor.getLong(timestampIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.k();
                }
            }
            default: {
                Cursor cursor = c0_2.B0(workTagDao.database, query);
                try {
                    int idIndex = z5_2.P(cursor, "id");
                    int listIdIndex = z5_2.P(cursor, "listId");
                    int itemTmdbIdIndex = z5_2.P(cursor, "itemTmdbId");
                    int itemTypeIndex = z5_2.P(cursor, "itemType");
                    int timestampIndex = z5_2.P(cursor, "timestamp");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        long listId = cursor.getLong(listIdIndex);
                        int itemTmdbId = cursor.getInt(itemTmdbIdIndex);
                        String itemType = null;
                        if (!cursor.isNull(itemTypeIndex)) {
                            itemType = cursor.getString(itemTypeIndex);
                        }
                        arrayList.add(new MovieListItemEntity(id, listId, itemTmdbId, itemType, cursor.getLong(timestampIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Variant 3's run path never releases its query, so the release happens here; other variants
     * defer to Object.finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.variant) {
            case 3:
                this.query.k();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Every variant except 2 goes through queryAll, which uses the same variant to decide on
     * release.
     */
    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return queryAll();
            case 1:
                return queryAll();
            case 2: {
                RoomDatabase database = this.dao.database;
                k0_2 query = this.query;
                Cursor cursor = c0_2.B0(database, query);
                try {
                    // Returns null both for an empty result and for a NULL first column. Otherwise
                    // it boxes the first row's column 0, so a stored 4 comes back as Integer 4.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return null;
                } finally {
                    cursor.close();
                    query.k();
                }
            }
            default:
                return queryAll();
        }
    }
}
