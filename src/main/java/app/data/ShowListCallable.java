/*
 * Packages a bulk change to the shows table as a Callable: call() runs execute(), which either
 * passes the list to ShowDao's insert adapter or compiles a delete statement with one placeholder
 * per id, binds the ids and runs it. Each write runs in a transaction that is marked successful
 * only after the write returns, so an exception leaves endTransaction to roll it back. The value
 * returned is Kotlin's Unit.
 */
package app.data;

import androidx.room.RoomDatabase;

import gj.c0_2;

import app.backdrop.v1_2;

import java.util.List;
import java.util.concurrent.Callable;

import ji.w_2;

/**
 * Inserts a list of shows (kind 0), deletes shows whose ids are not in the list (kind 1),
 * or deletes shows whose ids are in the list (other kinds).
 */
public final class ShowListCallable implements Callable {
    /**
     * Fixed at construction; it selects the branch in both execute and call.
     */
    public final int kind;
    public final ShowDao dao;
    /**
     * For the delete kinds every element must be an Integer or null, since the binding loops cast
     * each one.
     */
    public final List items;

    public ShowListCallable(ShowDao dao, List items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = w_2.a;
        int kind = this.kind;
        List items = this.items;
        ShowDao dao = this.dao;
        // SQL placeholders are numbered from 1, so binding starts here and advances once per id.
        int index = 1;
        switch (kind) {
            case 0:
                {
                    RoomDatabase db = dao.db;
                    db.beginTransaction();
                    try {
                        dao.insertionAdapter.insert(items);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                }
            case 1:
                {
                    StringBuilder builder = v1_2.r("delete from shows where tmdbid NOT IN (");
                    // The placeholder list is sized by the number of ids, so each index bound
                    // below has a slot.
                    c0_2.B(items.size(), builder);
                    String sql = builder.append(")").toString();
                    o5.i_2 statement = new o5.i_2(dao.db.compileStatement(sql));
                    for (Integer id : (List<Integer>) items) {
                        // A null id is bound as NULL, which makes NOT IN unknown for every row, so
                        // that statement deletes nothing.
                        if (id == null) {
                            statement.E(index);
                        } else {
                            statement.N(id.intValue(), index);
                        }
                        index++;
                    }
                    RoomDatabase db = dao.db;
                    // The statement is compiled outside the transaction but executed inside it.
                    db.beginTransaction();
                    try {
                        statement.x();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                }
            default:
                {
                    // Deletes only the listed ids; a null id matches no row.
                    StringBuilder builder = v1_2.r("DELETE FROM shows WHERE tmdbid IN (");
                    c0_2.B(items.size(), builder);
                    String sql = builder.append(")").toString();
                    o5.i_2 statement = new o5.i_2(dao.db.compileStatement(sql));
                    for (Integer id : (List<Integer>) items) {
                        if (id == null) {
                            statement.E(index);
                        } else {
                            statement.N(id.intValue(), index);
                        }
                        index++;
                    }
                    RoomDatabase db = dao.db;
                    db.beginTransaction();
                    try {
                        statement.x();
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
            case 1:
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
