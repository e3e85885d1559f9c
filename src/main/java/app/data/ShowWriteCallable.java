/*
 * Packages a single-show write as a Callable: call() runs execute(), which hands the show to
 * ShowDao's insert or update adapter inside a transaction on the DAO's database and marks it
 * successful only after the adapter returns, so a throwing adapter call is rolled back by
 * endTransaction. The value returned is Kotlin's Unit.
 */
package app.data;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import ji.w_2;

import app.tmdb.model.TmdbShow;

/** Inserts (kind 0) or updates (other kinds) a single show in a transaction. */
public final class ShowWriteCallable implements Callable {
    public final int kind;
    public final ShowDao dao;
    public final TmdbShow show;

    public ShowWriteCallable(ShowDao dao, TmdbShow show, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.show = show;
    }

    /**
     * Both adapters come from the ShowDao constructor and share its database, so the transaction
     * here covers the adapter's write.
     */
    public final kotlin.Unit execute() {
        kotlin.Unit unit = w_2.a;
        int kind = this.kind;
        TmdbShow show = this.show;
        ShowDao dao = this.dao;
        switch (kind) {
            case 0:
                {
                    RoomDatabase db = dao.db;
                    db.beginTransaction();
                    try {
                        dao.insertionAdapter.insert(show);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                }
            default:
                {
                    RoomDatabase db = dao.db;
                    db.beginTransaction();
                    try {
                        dao.updateAdapter.handle(show);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        kotlin.Unit unit = w_2.a;
        switch (kind) {
            case 0:
                {
                    execute();
                    return unit;
                }
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
