/*
 * Room data access for trending_shows_keys, the table of show tmdb_id values. It counts rows,
 * builds a paging source for id queries, finds trending show ids that no other show list uses, and
 * writes new ids as TrendingShowsEntity rows. The lookup and insert go through FlowHelpers with a
 * DatabaseTask, take a Continuation, and may return the coroutine suspension marker.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import adapters.KeyInsertAdapter;

import checks.NullChecks;

import collections.CollectionUtils;

import lang.UnitValue;

import kotlin.coroutines.Continuation;

import app.data.entity.TrendingShowsEntity;

import intrinsics.SuspendState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import persistence.FlowHelpers;

import queries.QueryPool;

import sqlite.SimpleQuery;

import util.JobsKt;

public final class TrendingShowsKeysDao extends GenreKeysDao {
    public final RoomDatabase database;
    public final KeyInsertAdapter insertAdapter;

    public TrendingShowsKeysDao(RoomDatabase database) {
        super("trending_shows_keys");
        this.database = database;
        this.insertAdapter = new KeyInsertAdapter(this, database, 19);
    }

    @Override
    public int countRows(SimpleQuery query) {
        // This check stops the method from running inside a suspending transaction, since the
        // query runs on the calling thread. It returns the first column of the first row, for
        // example 8 for a count of 8, or 0 when there are no rows. The finally block closes the
        // cursor even when reading fails.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = JobsKt.query(this.database, query);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public TmdbIdPagingSource createPagingSource(SimpleQuery query) {
        RoomDatabase roomDatabase = this.database;
        String str = "trending_shows_keys";
        // The paging source is given all ten key table names, with this table second in the list.
        return new TmdbIdPagingSource(query, roomDatabase, new String[]{"trending_movies_keys", str, "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"}, 9);
    }

    @Override
    public Object findUnusedKeys(Continuation continuation) {
        TreeMap map = k0_2.queryPool;
        // An id is returned only when no row matches it in the now-playing, popular or top-rated
        // show tables, because each LEFT JOIN leaves NULL where there is no match. An id of 9 kept
        // only here is returned, while one also in now_playing_shows_keys is not. Each call gets a
        // fresh cancellation signal.
        return FlowHelpers.executeQuery(this.database, true, JobsKt.createCancellationSignal(), new DatabaseTask(this, 23, QueryPool.acquire("SELECT trending_shows_keys.tmdb_id FROM trending_shows_keys LEFT JOIN now_playing_shows_keys ON trending_shows_keys.tmdb_id = now_playing_shows_keys.tmdb_id LEFT JOIN popular_shows_keys ON trending_shows_keys.tmdb_id = popular_shows_keys.tmdb_id LEFT JOIN top_rated_shows_keys ON trending_shows_keys.tmdb_id = top_rated_shows_keys.tmdb_id WHERE now_playing_shows_keys.tmdb_id IS NULL AND popular_shows_keys.tmdb_id IS NULL AND top_rated_shows_keys.tmdb_id IS NULL", 0)), continuation);
    }

    @Override
    public Object insertKeys(ArrayList arrayList, Continuation continuation) {
        NullChecks.checkParam("msg", "inserting keys: " + arrayList.size());
        ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            // The input must hold Number values, and intValue() keeps their int part, so an
            // Integer of 1399 stays 1399.
            int tmdbId = ((Number) iterator.next()).intValue();
            rows.add(new TrendingShowsEntity(tmdbId));
        }
        Object result = FlowHelpers.executeWrite(this.database, new DatabaseTask(this, 22, rows), continuation);
        // The suspension marker is passed up unchanged when the write has not yet finished, and
        // any other outcome becomes Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
