// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an obfuscated name (E = bindNull, N = bindLong with value first, x = executeUpdateDelete): hands on to the real one.
package o5;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void E(int index) {
        real.bindNull(index);
    }

    public void N(long value, int index) {
        real.bindLong(index, value);
    }

    public int x() {
        return real.executeUpdateDelete();
    }
}
