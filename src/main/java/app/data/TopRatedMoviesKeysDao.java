/*
 * Gives Room access to the top_rated_movies_keys table, whose name goes to GenreKeysDao. countRows
 * runs synchronously, while findUnusedKeys and insertKeys hand a DatabaseTask to h0_2 with the
 * caller's continuation. The paging source is tied to every list key table, so a change to any of
 * them invalidates it.
 */
package app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import app.data.entity.TopRatedMoviesEntity;

import kotlin.coroutines.Continuation;

import ff.h0_2;

import gj.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import ji.w_2;

public final class TopRatedMoviesKeysDao extends GenreKeysDao {
    public final RoomDatabase db;
    public final adapters.InsertAdapter insertionAdapter;

    public TopRatedMoviesKeysDao(RoomDatabase db) {
        super("top_rated_movies_keys");
        this.db = db;
        insertionAdapter = new adapters.InsertAdapter(this, db, 16);
    }

    @Override
    public final int countRows(sqlite.SimpleQuery query) {
        RoomDatabase database = db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = c0_2.B0(database, query);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final TmdbIdPagingSource createPagingSource(sqlite.SimpleQuery query) {
        // Tables whose changes invalidate the paging source.
        String[] tables = {"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys",
                "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys",
                "genre_movies_keys", "genre_shows_keys"};
        RoomDatabase database = db;
        // Code 6 is passed to the paging source together with the query, database and table list.
        return new TmdbIdPagingSource(query, database, tables, 6);
    }

    /** Ids of top rated movies that no other movie list refers to. */
    @Override
    public final Object findUnusedKeys(Continuation continuation) {
        TreeMap pool = k0_2.queryPool;
        k0_2 query = e5.d_2.s("SELECT top_rated_movies_keys.tmdb_id FROM top_rated_movies_keys LEFT JOIN trending_movies_keys ON top_rated_movies_keys.tmdb_id = trending_movies_keys.tmdb_id LEFT JOIN popular_movies_keys ON top_rated_movies_keys.tmdb_id = popular_movies_keys.tmdb_id LEFT JOIN now_playing_movies_keys ON top_rated_movies_keys.tmdb_id = now_playing_movies_keys.tmdb_id WHERE trending_movies_keys.tmdb_id IS NULL AND popular_movies_keys.tmdb_id IS NULL AND now_playing_movies_keys.tmdb_id IS NULL",
                0);
        CancellationSignal signal = c0_2.R();
        DatabaseTask callable = new DatabaseTask(this, 17, query);
        return h0_2.s0(db, true, signal, callable, continuation);
    }

    @Override
    public final Object insertKeys(ArrayList ids, Continuation continuation) {
        ArrayList keys = new ArrayList<>(yi.a_2.W1(ids, 10));
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            int id = ((Number) iterator.next()).intValue();
            keys.add(new TopRatedMoviesEntity(id));
        }
        DatabaseTask callable = new DatabaseTask(this, 16, keys);
        Object result = h0_2.r0(db, callable, continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? w_2.a : result;
    }
}
