/*
 * Binds firstValue to parameter 1 and secondValue to parameter 2 of the DAO's shared update
 * statement, runs it inside a database transaction, and returns w_2.a.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

import ji.w_2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class TransactionTask implements Callable {
    public final int firstValue;
    public final WorkTagDao dao;
    public final long secondValue;

    public TransactionTask(WorkTagDao dao, int firstValue, long secondValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object call() {
        WorkTagDao workTagDao = this.dao;
        SharedSQLiteStatement statementAdapter = workTagDao.updateAdapter;
        RoomDatabase database = workTagDao.database;
        SupportSQLiteStatement statement = statementAdapter.acquire();
        statement.bindLong(1, this.firstValue);
        statement.bindLong(2, this.secondValue);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Marked successful only after executeUpdateDelete returns. If the update throws,
                // endTransaction closes the transaction unmarked and it rolls back.
                database.setTransactionSuccessful();
                return w_2.a;
            } finally {
                database.endTransaction();
            }
        } finally {
            // Returns the shared statement to its adapter even when the transaction fails.
            statementAdapter.release(statement);
        }
    }
}
