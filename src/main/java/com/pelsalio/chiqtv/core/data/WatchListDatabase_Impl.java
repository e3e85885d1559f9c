/*
 * Concrete Room database over the watchlists and movieswatchlists tables. Each DAO accessor
 * creates its DAO lazily, once per database instance, and caches it in a volatile field, so later
 * calls return the same object. The other overrides give Room its open helper, an invalidation
 * tracker for both tables, no auto-migrations and no type converters. clearAllTables empties both
 * tables in one transaction.
 */
package com.pelsalio.chiqtv.core.data;

import adapter.DaoAdapter;
import adapter.DaoStatement;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import app.dao.ConfigHelper;
import app.dao.WorkTagDao;

import delegate.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class WatchListDatabase_Impl extends WatchListDatabase {
    /**
     * Volatile so the unlocked fast-path read in each accessor sees a reference that was fully
     * assigned inside the synchronized block.
     */
    public volatile ConfigHelper watchListDao;
    public volatile WorkTagDao movieWatchListDao;

    /**
     * All three callback accessors return the same mCallbacks list.
     */
    public static List access$getCallbacks(WatchListDatabase_Impl watchListDatabase_Impl) {
        return watchListDatabase_Impl.mCallbacks;
    }

    public static List access$getCallbacksView(WatchListDatabase_Impl watchListDatabase_Impl) {
        return watchListDatabase_Impl.mCallbacks;
    }

    public static void access$setDatabase(WatchListDatabase_Impl watchListDatabase_Impl, SupportSQLiteDatabase database) {
        watchListDatabase_Impl.mDatabase = database;
    }

    public static List access$getOpenCallbacks(WatchListDatabase_Impl watchListDatabase_Impl) {
        return watchListDatabase_Impl.mCallbacks;
    }

    @Override // com.pelsalio.chiqtv.core.data.WatchListDatabase
    public final WorkTagDao moviesWatchlistsDao() {
        // Double-checked locking: the first null check skips the lock once the DAO exists, and the
        // second check inside synchronized(this) stops two threads that both saw null from making
        // two DAOs.
        WorkTagDao workTagDao;
        if (this.movieWatchListDao != null) {
            return this.movieWatchListDao;
        }
        synchronized (this) {
            if (this.movieWatchListDao == null) {
                this.movieWatchListDao = new WorkTagDao(this, 0);
            }
            workTagDao = this.movieWatchListDao;
        }
        return workTagDao;
    }

    @Override // com.pelsalio.chiqtv.core.data.WatchListDatabase
    public final ConfigHelper watchListDao() {
        ConfigHelper configHelper;
        if (this.watchListDao != null) {
            return this.watchListDao;
        }
        synchronized (this) {
            if (this.watchListDao == null) {
                // The context, values and extra fields are all set before the object is stored in
                // watchListDao, so other threads never see a half-wired DAO through the volatile
                // field.
                ConfigHelper obj = new ConfigHelper(0, 0);
                obj.context = this;
                obj.values = new DaoAdapter(obj, this, 20);
                obj.extra = new DaoStatement(obj, this, 2);
                this.watchListDao = obj;
            }
            configHelper = this.watchListDao;
        }
        return configHelper;
    }

    @Override
    public final void clearAllTables() {
        // Room refuses to run this on the main thread; the assertion makes that call fail fast.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Both deletes share one transaction, so if either statement throws, neither change is
            // committed.
            writableDatabase.execSQL("DELETE FROM `watchlists`");
            writableDatabase.execSQL("DELETE FROM `movieswatchlists`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, after the transaction ends. VACUUM is skipped while the
            // connection is still inside a transaction, such as a caller's enclosing one, because
            // SQLite rejects VACUUM inside a transaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps register no shadow tables and no views, so only the two named tables
        // are watched for changes.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "watchlists", "movieswatchlists");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new OpenHelperDelegate(this, 2, 2), "88f4c066801adc7550026eeb7cda3e02", "864be167b9e671d04ef91a09dd3af2d4");
        Context context = databaseConfiguration.context;
        ag.e_2.D("context", context);
        return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, openHelper, false, false));
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto-migrations; each call returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Both DAO classes map to an empty list, so Room must supply no type converters to either.
        HashMap hashMap = new HashMap();
        hashMap.put(ConfigHelper.class, Collections.emptyList());
        hashMap.put(WorkTagDao.class, Collections.emptyList());
        return hashMap;
    }
}
