/*
 * Room paging source that reduces each row to its first column as a nullable Integer. The
 * constructor hands the query, database and watched tables to RoomPagingSource and keeps a
 * variant. convertRows switches on the variant, but every branch converts the cursor the same way,
 * so the genre DAOs' kinds 0 and 1 give identical lists.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;

import paging.RoomPagingSource;

import sqlite.SimpleQuery;

public final class TmdbIdPagingSource extends paging.RoomPagingSource {
    /**
     * Set by the creating DAO; it only selects a switch branch in convertRows.
     */
    public final int variant;

    public TmdbIdPagingSource(SimpleQuery statement, RoomDatabase roomDatabase, String[] tables, int kind) {
        super(statement, roomDatabase, tables);
        this.variant = kind;
    }

    @Override // paging.RoomPagingSource
    public final ArrayList convertRows(Cursor cursor) {
        switch (this.variant) {
            case 0:
                // Presizing to getCount avoids regrowth while the rows are added.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // A SQL NULL becomes a null element instead of 0, so the list has exactly one
                    // entry per row: rows 550, NULL, 680 give [550, null, 680].
                    arrayList.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                // An empty cursor returns an empty list.
                return arrayList;
            case 1:
                ArrayList arrayList2 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList2.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList2;
            case 2:
                ArrayList arrayList3 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList3.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList3;
            case 3:
                ArrayList arrayList4 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList4.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList4;
            case 4:
                ArrayList arrayList5 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList5.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList5;
            case 5:
                ArrayList arrayList6 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList6.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList6;
            case 6:
                ArrayList arrayList7 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList7.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList7;
            case 7:
                ArrayList arrayList8 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList8.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList8;
            case 8:
                ArrayList arrayList9 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList9.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList9;
            // Any kind outside 0 to 8 lands here and converts identically.
            default:
                ArrayList arrayList10 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList10.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return arrayList10;
        }
    }
}
