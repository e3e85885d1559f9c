/*
 * Runs one Room query against the RoomDatabase held in the ConfigHelper's context slot and maps
 * rows to WatchListEntity. Variants 0, 1 and 2 return only the first row, or null when there is
 * none. Any other variant returns every row as a list. Variants 0 and 2 release the query right
 * after running. Variants 1 and 3 keep it open and release it in finalize.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import com.google.android.gms.internal.measurement.z5_2;

import app.db.entity.WatchListEntity;

import gj.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SettingsQuery implements Callable {
    // Selects the query shape and whether the query is released after running.
    public final int variant;
    public final ConfigHelper helper;
    public final k0_2 query;

    public SettingsQuery(ConfigHelper helper, k0_2 query, int variant) {
        this.variant = variant;
        this.helper = helper;
        this.query = query;
    }

    /**
     * Reads at most one row; on an empty result, moveToFirst fails and null is returned. isDefault
     * is true for any non-zero integer, so 1 and 2 both map to true. A NULL name stays null.
     */
    public final WatchListEntity queryFirst() {
        boolean isDefault;
        String name;
        int variant = this.variant;
        k0_2 query = this.query;
        ConfigHelper helper = this.helper;
        switch (variant) {
            case 0: {
                Cursor cursor = c0_2.B0((RoomDatabase) helper.context, query);
                try {
                    int idIndex = z5_2.P(cursor, "id");
                    int nameIndex = z5_2.P(cursor, "name");
                    int isDefaultIndex = z5_2.P(cursor, "isDefault");
                    WatchListEntity watchListEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String string = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        if (cursor.getInt(isDefaultIndex) != 0) {
                            isDefault = true;
                        } else {
                            isDefault = false;
                        }
                        watchListEntity = new WatchListEntity(id, string, isDefault);
                    }
                    return watchListEntity;
                } finally {
                    cursor.close();
                    query.k();
                }
            }
            // Variant 1 only closes the cursor, so its query can run again until finalize releases
            // it.
            case 1: {
                Cursor cursor = c0_2.B0((RoomDatabase) helper.context, query);
                try {
                    int idIndex = z5_2.P(cursor, "id");
                    int nameIndex = z5_2.P(cursor, "name");
                    int isDefaultIndex = z5_2.P(cursor, "isDefault");
                    WatchListEntity watchListEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String string = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        if (cursor.getInt(isDefaultIndex) != 0) {
                            isDefault = true;
                        } else {
                            isDefault = false;
                        }
                        watchListEntity = new WatchListEntity(id, string, isDefault);
                    }
                    return watchListEntity;
                } finally {
                    cursor.close();
                }
            }
            // call() reaches this branch for variant 2. It maps the row the same way as variant 0
            // and releases the query afterwards.
            default: {
                Cursor cursor = c0_2.B0((RoomDatabase) helper.context, query);
                try {
                    int idIndex = z5_2.P(cursor, "id");
                    int nameIndex = z5_2.P(cursor, "name");
                    int isDefaultIndex = z5_2.P(cursor, "isDefault");
                    WatchListEntity watchListEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        if (cursor.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = cursor.getString(nameIndex);
                        }
                        if (cursor.getInt(isDefaultIndex) != 0) {
                            isDefault = true;
                        } else {
                            isDefault = false;
                        }
                        watchListEntity = new WatchListEntity(id, name, isDefault);
                    }
                    return watchListEntity;
                } finally {
                    cursor.close();
                    query.k();
                }
            }
        }
    }

    /**
     * Only variants 1 and 3 release the query here, because their run paths leave it open; others
     * defer to Object.finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        int variant = this.variant;
        k0_2 query = this.query;
        switch (variant) {
            case 1:
                query.k();
                return;
            case 3:
                query.k();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Variants 0 to 2 return a single WatchListEntity or null. The default branch returns an
     * ArrayList of every row, presized to the row count and empty when nothing matches.
     */
    @Override
    public final Object call() {
        int variant = this.variant;
        ConfigHelper helper = this.helper;
        switch (variant) {
            case 0:
                return queryFirst();
            case 1:
                return queryFirst();
            case 2:
                return queryFirst();
            default: {
                Cursor cursor = c0_2.B0((RoomDatabase) helper.context, this.query);
                try {
                    int idIndex = z5_2.P(cursor, "id");
                    int nameIndex = z5_2.P(cursor, "name");
                    int isDefaultIndex = z5_2.P(cursor, "isDefault");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Uses the same per-row mapping as queryFirst: a NULL name becomes null,
                        // and a non-zero isDefault becomes true.
                        arrayList.add(new WatchListEntity(cursor.getLong(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(isDefaultIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; for variant 3, finalize releases the query.
                    cursor.close();
                }
            }
        }
    }
}
