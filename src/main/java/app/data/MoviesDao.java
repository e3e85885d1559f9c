/*
 * Movie table access on one RoomDatabase. The two adapters serve KeysWriteTask and
 * MoviesDeleteTask, which wrap them in transactions, and findMovieByTmdbId runs a one-parameter
 * lookup through a DatabaseTask.
 */
package app.data;

import adapters.DeleteAdapter;
import adapters.InsertAdapter;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import async.JobsKt;

import kotlin.coroutines.Continuation;

import flow.FlowHelpers;

public final class MoviesDao {
    public final RoomDatabase database;
    public final InsertAdapter movieInsertion;
    public final DeleteAdapter movieDeleter;

    public MoviesDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.movieInsertion = new InsertAdapter(this, roomDatabase, 9);
        this.movieDeleter = new DeleteAdapter(this, roomDatabase, 1);
    }

    public final Object findMovieByTmdbId(int tmdbId, Continuation continuation) {
        // The query is acquired with one argument slot for the single ? in the SQL.
        k0_2 query = k0_2.acquire("select * from movies where tmdbid=?", 1);
        query.N(tmdbId, 1);
        CancellationSignal signal = JobsKt.createCancellationSignal();
        DatabaseTask callable = new DatabaseTask(this, 4, query);
        return FlowHelpers.execute(this.database, false, signal, callable, continuation);
    }
}
