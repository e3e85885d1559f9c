/*
 * Implements the Room side of the tmdb cache database. createOpenHelper wraps an
 * OpenHelperDelegate (this database, version 3, kind 1) in a RoomOpenHelper and passes it to the
 * configured SQLite helper factory. TABLES, taken from a delegate of the same version and kind,
 * feeds both the invalidation tracker and clearAllTables. Each DAO getter builds its DAO on the
 * first call and returns that same object afterwards. The two static access helpers let the
 * delegate, which sits in another package, reach RoomDatabase's protected mCallbacks and mDatabase
 * fields.
 */
package com.pelsalio.chiqtv.api.tmdb.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.GenreMoviesKeysDao;
import app.data.GenreShowsKeysDao;
import app.data.MoviesDao;
import app.data.RemoteKeysDao;
import app.data.PopularMoviesKeysDao;
import app.data.PopularShowsKeysDao;
import app.data.ShowDao;
import app.data.TopRatedMoviesKeysDao;
import app.data.TopRatedShowsKeysDao;
import app.data.TrendingMoviesKeysDao;
import app.data.TrendingShowsKeysDao;
import app.data.UpcomingMoviesKeysDao;
import app.data.UpcomingShowsKeysDao;

import delegate.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of TmdbDatabase, in the style of WatchListDatabase_Impl: one lazily built
 * DAO per getter, the open-helper delegate of kind 1 (version 3), and every table tracked.
 * (When this comes into the build, OpenHelperDelegate.onOpen/callbacks hand on to
 * access$setDatabase/access$getCallbacks here as they do for WatchListDatabase_Impl.)
 */
public final class TmdbDatabase_Impl extends TmdbDatabase {
    /**
     * This delegate is built with a null database and is used only for its table names. A table
     * left out of this array is neither watched for changes nor emptied by clearAllTables.
     */
    public static final String[] TABLES = new OpenHelperDelegate(null, 3, 1).tableNames();

    /**
     * Every DAO field stays null until its getter first runs. The fields are volatile so that a
     * DAO set under the lock is seen by other threads.
     */
    private volatile MoviesDao movieDao;
    private volatile ShowDao showDao;
    private volatile TrendingMoviesKeysDao trendingMoviesKeysDao;
    private volatile TrendingShowsKeysDao trendingShowsKeysDao;
    private volatile TopRatedMoviesKeysDao topRatedKeysDao;
    private volatile TopRatedShowsKeysDao topRatedShowsKeysDao;
    private volatile PopularMoviesKeysDao popularKeysDao;
    private volatile PopularShowsKeysDao popularShowsKeysDao;
    private volatile UpcomingMoviesKeysDao nowPlayingKeysDao;
    private volatile UpcomingShowsKeysDao playingShowsKeysDao;
    private volatile GenreMoviesKeysDao genreMoviesKeysDao;
    private volatile GenreShowsKeysDao genreShowsKeysDao;
    private volatile RemoteKeysDao remoteKeysDao;

    /**
     * Hands the delegate the registered Room callbacks, since mCallbacks is protected in
     * RoomDatabase and the delegate lives in another package.
     */
    public static List access$getCallbacks(TmdbDatabase_Impl database) {
        return database.mCallbacks;
    }

    /**
     * Stores the opened database in the protected mDatabase field for the delegate, for the same
     * package reason.
     */
    public static void access$setDatabase(TmdbDatabase_Impl database, SupportSQLiteDatabase db) {
        database.mDatabase = db;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The same string is given as both identity hash and legacy hash. Room compares it with
        // the hash recorded in an existing file when opening, so changing it breaks existing files
        // unless the schema handling changes with it.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new OpenHelperDelegate(this, 3, 1), "tmdb-cache-3", "tmdb-cache-3");
        Context context = configuration.context;
        // The two false flags are Configuration's useNoBackupDirectory and
        // allowDataLossOnRecovery, and configuration.name picks the database file.
        return configuration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, configuration.name, openHelper, false, false));
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views. Only the names in TABLES are
        // observed.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), TABLES);
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // All deletes share one transaction. If any DELETE throws, endTransaction runs without
            // setTransactionSuccessful and every table keeps its rows.
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, so it happens even after a failed delete. It checkpoints the WAL,
            // then VACUUMs to shrink the file. VACUUM is not allowed inside a transaction, hence
            // the inTransaction check.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto-migrations, auto-migration specs or type converters are declared, so each of
        // these returns an empty collection.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        return new HashMap();
    }

    /**
     * The getter is synchronized on the database, so two first calls at once still create only one
     * DAO. Every DAO getter below follows this pattern.
     */
    @Override
    public final synchronized MoviesDao movieDao() {
        if (movieDao == null) movieDao = new MoviesDao(this);
        return movieDao;
    }

    @Override
    public final synchronized ShowDao showDao() {
        if (showDao == null) showDao = new ShowDao(this);
        return showDao;
    }

    @Override
    public final synchronized TrendingMoviesKeysDao trendingMoviesKeysDao() {
        if (trendingMoviesKeysDao == null) trendingMoviesKeysDao = new TrendingMoviesKeysDao(this);
        return trendingMoviesKeysDao;
    }

    @Override
    public final synchronized TrendingShowsKeysDao trendingShowsKeysDao() {
        if (trendingShowsKeysDao == null) trendingShowsKeysDao = new TrendingShowsKeysDao(this);
        return trendingShowsKeysDao;
    }

    @Override
    public final synchronized TopRatedMoviesKeysDao topRatedKeysDao() {
        if (topRatedKeysDao == null) topRatedKeysDao = new TopRatedMoviesKeysDao(this);
        return topRatedKeysDao;
    }

    @Override
    public final synchronized TopRatedShowsKeysDao topRatedShowsKeysDao() {
        if (topRatedShowsKeysDao == null) topRatedShowsKeysDao = new TopRatedShowsKeysDao(this);
        return topRatedShowsKeysDao;
    }

    @Override
    public final synchronized PopularMoviesKeysDao popularKeysDao() {
        if (popularKeysDao == null) popularKeysDao = new PopularMoviesKeysDao(this);
        return popularKeysDao;
    }

    @Override
    public final synchronized PopularShowsKeysDao popularShowsKeysDao() {
        if (popularShowsKeysDao == null) popularShowsKeysDao = new PopularShowsKeysDao(this);
        return popularShowsKeysDao;
    }

    @Override
    public final synchronized UpcomingMoviesKeysDao nowPlayingKeysDao() {
        if (nowPlayingKeysDao == null) nowPlayingKeysDao = new UpcomingMoviesKeysDao(this);
        return nowPlayingKeysDao;
    }

    @Override
    public final synchronized UpcomingShowsKeysDao playingShowsKeysDao() {
        if (playingShowsKeysDao == null) playingShowsKeysDao = new UpcomingShowsKeysDao(this);
        return playingShowsKeysDao;
    }

    @Override
    public final synchronized GenreMoviesKeysDao genreMoviesKeysDao() {
        if (genreMoviesKeysDao == null) genreMoviesKeysDao = new GenreMoviesKeysDao(this);
        return genreMoviesKeysDao;
    }

    @Override
    public final synchronized GenreShowsKeysDao genreShowsKeysDao() {
        if (genreShowsKeysDao == null) genreShowsKeysDao = new GenreShowsKeysDao(this);
        return genreShowsKeysDao;
    }

    /**
     * objectHolder caches the RemoteKeysDao in the remoteKeysDao field, whose name differs from
     * the getter's.
     */
    @Override
    public final synchronized RemoteKeysDao objectHolder() {
        if (remoteKeysDao == null) remoteKeysDao = new RemoteKeysDao(this);
        return remoteKeysDao;
    }
}
