// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a renamed name (bindLong with value first): hands on to the real one.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class Statement {
    public final SupportSQLiteStatement real;

    public Statement(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }

    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }
}
