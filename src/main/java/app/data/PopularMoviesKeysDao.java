/*
 * Stores the popular movies list's ids in popular_movies_keys and reads them back for paging.
 * insertKeys wraps each id in a PopularMoviesEntity row and writes the batch as one suspending
 * call. countRows runs a blocking count. createPagingSource wraps a query in a TmdbIdPagingSource.
 * findUnusedKeys finds ids that no other movie list holds. All calls run on the RoomDatabase given
 * to the constructor.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import adapters.KeyInsertAdapter;

import app.data.entity.PopularMoviesEntity;

import collections.CollectionUtils;

import intrinsics.SuspendState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import lang.UnitValue;

import persistence.FlowHelpers;

import queries.QueryPool;

import sqlite.SimpleQuery;

import util.JobsKt;

/**
 * DAO for the popular_movies_keys table, one row per TMDB id in the popular movies list.
 */
public final class PopularMoviesKeysDao extends GenreKeysDao {
    public final RoomDatabase database;
    public final KeyInsertAdapter insertAdapter;

    public PopularMoviesKeysDao(RoomDatabase database) {
        super("popular_movies_keys");
        this.database = database;
        this.insertAdapter = new KeyInsertAdapter(this, database, 10);
    }

    @Override
    public int countRows(SimpleQuery query) {
        // Room throws here if this thread is inside a suspending transaction, because this read
        // blocks the thread.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = JobsKt.query(this.database, query);
        try {
            // Reads the count from column 0 of the first row, so an empty result counts as 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public TmdbIdPagingSource createPagingSource(SimpleQuery query) {
        return new TmdbIdPagingSource(query, this.database, new String[]{"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"}, 2);
    }

    /** Ids of this list that no other list of the same media type refers to. */
    @Override
    public Object findUnusedKeys(Continuation continuation) {
        // Each LEFT JOIN gives NULL where the id is absent from that list. An id such as 13 held
        // only here is returned, while an id also in trending_movies_keys is not.
        // genre_movies_keys is not joined.
        return FlowHelpers.executeQuery(this.database, true, JobsKt.createCancellationSignal(), new DatabaseTask(this, 6, QueryPool.acquire("SELECT popular_movies_keys.tmdb_id FROM popular_movies_keys LEFT JOIN trending_movies_keys ON popular_movies_keys.tmdb_id = trending_movies_keys.tmdb_id LEFT JOIN now_playing_movies_keys ON popular_movies_keys.tmdb_id = now_playing_movies_keys.tmdb_id LEFT JOIN top_rated_movies_keys ON popular_movies_keys.tmdb_id = top_rated_movies_keys.tmdb_id WHERE trending_movies_keys.tmdb_id IS NULL AND now_playing_movies_keys.tmdb_id IS NULL AND top_rated_movies_keys.tmdb_id IS NULL", 0)), continuation);
    }

    @Override
    public Object insertKeys(ArrayList arrayList, Continuation continuation) {
        ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            // Every element must be a Number: a null throws, and intValue narrows a long id to
            // int.
            rows.add(new PopularMoviesEntity(((Number) iterator.next()).intValue()));
        }
        Object result = FlowHelpers.executeWrite(this.database, new DatabaseTask(this, 5, rows), continuation);
        // Passes the suspension marker up so the caller resumes later; otherwise it returns Unit
        // in place of the write's result.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
