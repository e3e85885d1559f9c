/*
 * Room data access for the trending_movies_keys table of movie tmdb_id values. It counts rows,
 * builds a paging source for id queries, finds trending movie ids that no other movie list uses,
 * and converts incoming ids into TrendingMoviesEntity rows for a write. The lookup and insert run
 * through FlowHelpers with a DatabaseTask, take a Continuation, and may return the suspension
 * marker in place of a result.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import adapters.KeyInsertAdapter;

import collections.CollectionUtils;

import lang.UnitValue;

import kotlin.coroutines.Continuation;

import app.data.entity.TrendingMoviesEntity;

import intrinsics.SuspendState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import persistence.FlowHelpers;

import queries.QueryPool;

import sqlite.SimpleQuery;

import util.JobsKt;

public final class TrendingMoviesKeysDao extends GenreKeysDao {
    public final RoomDatabase database;
    public final KeyInsertAdapter insertAdapter;

    public TrendingMoviesKeysDao(RoomDatabase database) {
        super("trending_movies_keys");
        this.database = database;
        this.insertAdapter = new KeyInsertAdapter(this, database, 18);
    }

    @Override
    public int countRows(SimpleQuery query) {
        // The query runs on the calling thread, so an open suspending transaction makes this fail.
        // The method gives the first column of the first row, for example 3 when a count query
        // returns 3, or 0 on an empty cursor. The finally block closes the cursor even if reading
        // throws.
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
        String str = "trending_movies_keys";
        // This DAO's own table is listed first among the ten key table names given to the paging
        // source.
        return new TmdbIdPagingSource(query, roomDatabase, new String[]{str, "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"}, 8);
    }

    @Override
    public Object findUnusedKeys(Continuation continuation) {
        TreeMap map = k0_2.queryPool;
        // Ids survive only if they are missing from now_playing_movies_keys, popular_movies_keys
        // and top_rated_movies_keys, because each LEFT JOIN leaves NULL where there is no match.
        // An id of 12 found only here is returned, while an id that is also top-rated is left out.
        return FlowHelpers.executeQuery(this.database, true, JobsKt.createCancellationSignal(), new DatabaseTask(this, 21, QueryPool.acquire("SELECT trending_movies_keys.tmdb_id FROM trending_movies_keys LEFT JOIN now_playing_movies_keys ON trending_movies_keys.tmdb_id = now_playing_movies_keys.tmdb_id LEFT JOIN popular_movies_keys ON trending_movies_keys.tmdb_id = popular_movies_keys.tmdb_id LEFT JOIN top_rated_movies_keys ON trending_movies_keys.tmdb_id = top_rated_movies_keys.tmdb_id WHERE now_playing_movies_keys.tmdb_id IS NULL AND popular_movies_keys.tmdb_id IS NULL AND top_rated_movies_keys.tmdb_id IS NULL", 0)), continuation);
    }

    @Override
    public Object insertKeys(ArrayList arrayList, Continuation continuation) {
        // Each value is read as a Number and narrowed with intValue(), so a Long of 550 becomes
        // 550. An empty input still produces an empty write.
        ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            int tmdbId = ((Number) iterator.next()).intValue();
            rows.add(new TrendingMoviesEntity(tmdbId));
        }
        Object result = FlowHelpers.executeWrite(this.database, new DatabaseTask(this, 20, rows), continuation);
        // When the write suspends, the suspension marker goes back to the caller unchanged.
        // Otherwise the method completes with Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
