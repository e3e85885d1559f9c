// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: SQLiteEventStore (e = inTransaction, a = database, F = config, D = clock, G = package name, H = default encoding; b = context id, z = read a cursor). Firebase's event transport is not served: no app path builds one.
package ub;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class k_2 {
    public static final lb.b_2 H = new lb.b_2("proto");
    public SQLiteDatabase database;
    public a_2 F = a_2.f;
    public Object D;
    public javax.inject.Provider G;

    public SQLiteDatabase a() {
        return database;
    }

    public Object e(i_2 function) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Long b(SQLiteDatabase db, ob.i_2 transportContext) {
        return null;
    }

    public static Object z(Cursor cursor, i_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
