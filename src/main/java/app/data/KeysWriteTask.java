/*
 * Wraps one TmdbMovie write on a MoviesDao as a Callable. call defers to execute, which picks the
 * DAO's insert or delete adapter by variant and runs it inside a database transaction.
 */
package app.data;

import androidx.room.RoomDatabase;

import app.tmdb.model.TmdbMovie;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class KeysWriteTask implements Callable {
    public final int variant;
    public final TmdbMovie entity;
    public final MoviesDao dao;

    public KeysWriteTask(MoviesDao moviesDao, TmdbMovie tmdbMovie, int kind) {
        this.variant = kind;
        this.dao = moviesDao;
        this.entity = tmdbMovie;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both branches call execute, which does its own switch on variant.
        switch (this.variant) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }

    // Variant 0 inserts the movie, any other deletes it.
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.variant;
        TmdbMovie tmdbMovie = this.entity;
        MoviesDao moviesDao = this.dao;
        switch (kind) {
            case 0:
                RoomDatabase roomDatabase = moviesDao.database;
                roomDatabase.beginTransaction();
                try {
                    moviesDao.movieInsertion.insert(tmdbMovie);
                    // Marking success before endTransaction commits the write; if insert throws,
                    // this line is skipped and endTransaction rolls the transaction back.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                break;
            default:
                RoomDatabase roomDatabase2 = moviesDao.database;
                roomDatabase2.beginTransaction();
                try {
                    moviesDao.movieDeleter.handle(tmdbMovie);
                    // Same commit-or-roll-back pattern as the insert branch, using the delete
                    // adapter.
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                break;
        }
        // Returns Unit in both cases, so a failed write is only seen through an exception.
        return unit;
    }
}
