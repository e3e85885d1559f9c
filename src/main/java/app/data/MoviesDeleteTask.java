/*
 * Batch writes on the movies table through a MoviesDao, run as a Callable. call always defers to
 * execute, which switches on variant. Inserting goes through the DAO's insert adapter. Both delete
 * forms build SQL with placeholders sized by the list length, bind the ids in order, and run the
 * statement in a transaction that commits only if it completes.
 */
package app.data;

import androidx.room.RoomDatabase;

import app.backdrop.ComposerHelpers;

import async.JobsKt;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.Statement;

public final class MoviesDeleteTask implements Callable {
    public final int variant;
    public final List ids;
    public final MoviesDao dao;

    public MoviesDeleteTask(MoviesDao moviesDao, List list, int kind) {
        this.variant = kind;
        this.dao = moviesDao;
        this.ids = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return execute();
            case 1:
                return execute();
            default:
                return execute();
        }
    }

    // Variant 0 inserts the list, 1 deletes every movie not in it, any other deletes the listed ids.
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        // SQLite bind positions start at 1, so the first id goes to position 1.
        int index = 1;
        int kind = this.variant;
        List list = this.ids;
        MoviesDao moviesDao = this.dao;
        switch (kind) {
            case 0:
                RoomDatabase roomDatabase = moviesDao.database;
                roomDatabase.beginTransaction();
                try {
                    moviesDao.movieInsertion.insert(list);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return unit;
            case 1:
                StringBuilder notInSql = ComposerHelpers.builderOf("delete from movies where tmdbid NOT IN (");
                // With ids [10, 20] the NOT IN list gets two slots, and the loop below binds 10 at
                // position 1 and 20 at position 2.
                JobsKt.appendPlaceholders(list.size(), notInSql);
                String str2 = notInSql.append(")").toString();
                // The statement is compiled before the transaction starts; only its execution runs
                // inside it.
                Statement notInStatement = new Statement(moviesDao.database.compileStatement(str2));
                for (Integer num : (List<Integer>) list) {
                    // A null element is bound as SQL NULL rather than skipped, so positions stay
                    // aligned with the placeholders.
                    if (num == null) {
                        notInStatement.bindNull(index);
                    } else {
                        notInStatement.bindLong(num.intValue(), index);
                    }
                    index++;
                }
                RoomDatabase roomDatabase2 = moviesDao.database;
                roomDatabase2.beginTransaction();
                try {
                    notInStatement.executeUpdateDelete();
                    // Commits the delete; an exception from executeUpdateDelete skips this line
                    // and endTransaction rolls back.
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            default:
                StringBuilder inSql = ComposerHelpers.builderOf("DELETE FROM movies WHERE tmdbid IN (");
                JobsKt.appendPlaceholders(list.size(), inSql);
                inSql.append(")").toString();
                String sb = inSql.toString();
                Statement inStatement = new Statement(moviesDao.database.compileStatement(sb));
                // Binds the same way as the NOT IN branch, one position per element, nulls
                // included.
                for (Integer num2 : (List<Integer>) list) {
                    if (num2 == null) {
                        inStatement.bindNull(index);
                    } else {
                        inStatement.bindLong(num2.intValue(), index);
                    }
                    index++;
                }
                RoomDatabase roomDatabase3 = moviesDao.database;
                roomDatabase3.beginTransaction();
                try {
                    inStatement.executeUpdateDelete();
                    roomDatabase3.setTransactionSuccessful();
                } finally {
                    roomDatabase3.endTransaction();
                }
                return unit;
        }
    }
}
