/*
 * Base class for Room-backed paging sources that tracks invalidation. The constructor copies the
 * query, builds a callback tracker, and registers an observer on the given tables whose callback
 * calls invalidate. Subclasses supply convertRows to turn cursor rows into items.
 */
package paging;

import android.database.Cursor;
import android.util.Log;

import androidx.lifecycle.v1_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.b0_2;
import androidx.room.t;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import pagingstate.CallbackTracker;

import shared.AlignmentConstants;

import sqlite.SimpleQuery;

public abstract class RoomPagingSource {
    public final RoomSQLiteQuery query;
    public final RoomDatabase database;
    public final AtomicInteger generation;
    public final t observer;
    public final CallbackTracker invalidationState;

    public RoomPagingSource(SimpleQuery statement, RoomDatabase database, String... tables) {
        NullChecks.checkParameter("db", database);
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        int argCount = statement.getArgCount();
        // Copy the caller's query and its bindings into a pooled Room query.
        RoomSQLiteQuery roomSql = AlignmentConstants.acquireQuery(statement.sql, argCount);
        statement.bindTo(new b0_2(roomSql));
        // The tables are copied, so later changes to the caller's array do not alter what is
        // observed.
        String[] tableNames = Arrays.copyOf(tables, tables.length);
        NullChecks.checkParameter("tables", tableNames);
        v1_2 invoker = v1_2.S;
        CallbackTracker tracker = new CallbackTracker();
        tracker.invoker = invoker;
        tracker.invalidGetter = null;
        tracker.lock = new ReentrantLock();
        tracker.callbacks = new ArrayList<>();
        this.invalidationState = tracker;
        this.query = roomSql;
        this.database = database;
        this.generation = new AtomicInteger(-1);
        // Any change to a watched table reaches invalidate through this callback.
        this.observer = new t(tableNames, () -> { invalidate(); return kotlin.Unit.INSTANCE; });
    }

    public abstract ArrayList convertRows(Cursor cursor);

    public final void invalidate() {
        // Logs only when the tracker's invalidate returns true and the Paging tag is loggable at
        // level 3.
        if (this.invalidationState.invalidate() && Log.isLoggable("Paging", 3)) {
            String msg = "Invalidated PagingSource " + this;
            NullChecks.checkParameter("message", msg);
            Log.d("Paging", msg, null);
        }
    }
}
