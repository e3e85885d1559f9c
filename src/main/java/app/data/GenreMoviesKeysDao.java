/*
 * Room-backed keys DAO for the genre_movies_keys table. Paging queries built by the base class run
 * through TmdbIdPagingSource with converter variant 0. findUnusedKeys runs a join query through a
 * DatabaseTask on the shared database, while countRows runs synchronously on the caller's thread.
 */
package app.data;

import adapters.InsertAdapter;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import async.JobsKt;

import kotlin.coroutines.Continuation;

import flow.FlowHelpers;

import java.util.ArrayList;
import java.util.TreeMap;

import kotlin.Unit;

import app.alignment.AlignmentConstants;

import sqlite.SimpleQuery;

public final class GenreMoviesKeysDao extends GenreKeysDao {
    public final RoomDatabase database;
    public final InsertAdapter keyInsertion;

    public GenreMoviesKeysDao(RoomDatabase roomDatabase) {
        super("genre_movies_keys");
        this.database = roomDatabase;
        this.keyInsertion = new InsertAdapter(this, roomDatabase, 7);
    }

    @Override // app.data.GenreKeysDao
    public final int countRows(SimpleQuery statement) {
        int count = 0;
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor queryResults = JobsKt.query(roomDatabase, statement);
        try {
            if (queryResults.moveToFirst()) {
                count = queryResults.getInt(0);
            }
            return count;
        } finally {
            // Closing in finally releases the cursor even when getInt throws.
            queryResults.close();
        }
    }

    @Override // app.data.GenreKeysDao
    public final TmdbIdPagingSource createPagingSource(SimpleQuery statement) {
        // The paging source watches all ten keys tables, so a write to any of them, not just
        // genre_movies_keys, invalidates it.
        String[] strArr = {"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"};
        RoomDatabase roomDatabase = this.database;
        return new TmdbIdPagingSource(statement, roomDatabase, strArr, 0);
    }

    @Override // app.data.GenreKeysDao
    public final Object findUnusedKeys(Continuation continuation) {
        TreeMap queryPool = k0_2.queryPool;
        // Each LEFT JOIN yields NULL columns when the id is absent from that table, so the IS NULL
        // tests keep only ids found in none of the four other movie key tables.
        k0_2 query = AlignmentConstants.acquireQuery("SELECT genre_movies_keys.tmdb_id FROM genre_movies_keys LEFT JOIN trending_movies_keys ON genre_movies_keys.tmdb_id = trending_movies_keys.tmdb_id LEFT JOIN popular_movies_keys ON genre_movies_keys.tmdb_id = popular_movies_keys.tmdb_id LEFT JOIN now_playing_movies_keys ON genre_movies_keys.tmdb_id = now_playing_movies_keys.tmdb_id LEFT JOIN top_rated_movies_keys ON genre_movies_keys.tmdb_id = top_rated_movies_keys.tmdb_id WHERE trending_movies_keys.tmdb_id IS NULL AND now_playing_movies_keys.tmdb_id IS NULL AND popular_movies_keys.tmdb_id IS NULL AND top_rated_movies_keys.tmdb_id IS NULL", 0);
        CancellationSignal signal = JobsKt.createCancellationSignal();
        DatabaseTask callable = new DatabaseTask(this, 1, query);
        return FlowHelpers.execute(this.database, true, signal, callable, continuation);
    }

    @Override // app.data.GenreKeysDao
    public final Object insertKeys(ArrayList arrayList, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
