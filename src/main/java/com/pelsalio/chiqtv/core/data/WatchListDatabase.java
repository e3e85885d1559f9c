/*
 * Abstract Room database with two DAO accessors, implemented by WatchListDatabase_Impl.
 */
package com.pelsalio.chiqtv.core.data;

import androidx.room.RoomDatabase;

import app.dao.ConfigHelper;
import app.dao.WorkTagDao;

public abstract class WatchListDatabase extends RoomDatabase {
    public abstract WorkTagDao moviesWatchlistsDao();

    public abstract ConfigHelper watchListDao();
}
