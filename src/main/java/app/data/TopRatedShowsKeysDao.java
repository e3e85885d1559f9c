/*
 * Room data access for the top_rated_shows_keys table, which holds the tmdb_id of each top-rated
 * show. It counts rows, builds a paging source for id queries, finds ids that no other show list
 * uses, and inserts new ids. Reads and writes go through the FlowHelpers helpers, with a
 * DatabaseTask wrapping the work. The lookup and insert methods take a Continuation and may hand
 * back the coroutine suspension marker.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import adapters.KeyInsertAdapter;

import collections.CollectionUtils;

import lang.UnitValue;

import kotlin.coroutines.Continuation;

import app.data.entity.TopRatedShowsEntity;

import intrinsics.SuspendState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import persistence.FlowHelpers;

import queries.QueryPool;

import sqlite.SimpleQuery;

import util.JobsKt;

public final class TopRatedShowsKeysDao extends GenreKeysDao {
    public final RoomDatabase database;
    public final KeyInsertAdapter insertAdapter;

    public TopRatedShowsKeysDao(RoomDatabase database) {
        super("top_rated_shows_keys");
        this.database = database;
        this.insertAdapter = new KeyInsertAdapter(this, database, 17);
    }

    @Override
    public int countRows(SimpleQuery query) {
        // Fails if a suspending transaction is open on this database, because the query then runs
        // synchronously on the calling thread. The result is the first column of the first row,
        // such as 42 for a COUNT(*) of 42, or 0 when the cursor has no rows. The finally block
        // closes the cursor even if reading throws.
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
        String str = "top_rated_shows_keys";
        // The paging source receives the names of all ten key tables, this table among them.
        return new TmdbIdPagingSource(query, roomDatabase, new String[]{"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", str, "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"}, 7);
    }

    @Override
    public Object findUnusedKeys(Continuation continuation) {
        TreeMap map = k0_2.queryPool;
        // Each LEFT JOIN with an IS NULL check keeps only ids that have no match in the trending,
        // popular or now-playing show tables. An id of 7 found only here is returned, while an id
        // of 5 that is also in popular_shows_keys is not. Each call creates a new cancellation
        // signal.
        return FlowHelpers.executeQuery(this.database, true, JobsKt.createCancellationSignal(), new DatabaseTask(this, 19, QueryPool.acquire("SELECT top_rated_shows_keys.tmdb_id FROM top_rated_shows_keys LEFT JOIN trending_shows_keys ON top_rated_shows_keys.tmdb_id = trending_shows_keys.tmdb_id LEFT JOIN popular_shows_keys ON top_rated_shows_keys.tmdb_id = popular_shows_keys.tmdb_id LEFT JOIN now_playing_shows_keys ON top_rated_shows_keys.tmdb_id = now_playing_shows_keys.tmdb_id WHERE trending_shows_keys.tmdb_id IS NULL AND popular_shows_keys.tmdb_id IS NULL AND now_playing_shows_keys.tmdb_id IS NULL", 0)), continuation);
    }

    @Override
    public Object insertKeys(ArrayList arrayList, Continuation continuation) {
        // Every element must be a Number, and intValue() keeps only its int part, so a Long of 42
        // becomes 42. An empty list still issues a write with no rows.
        ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            int tmdbId = ((Number) iterator.next()).intValue();
            rows.add(new TopRatedShowsEntity(tmdbId));
        }
        Object result = FlowHelpers.executeWrite(this.database, new DatabaseTask(this, 18, rows), continuation);
        // Returning the suspension marker tells the caller that the write is still pending. Any
        // other result is replaced by Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
