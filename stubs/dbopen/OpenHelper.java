// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (sqlite-framework internals): hands create/upgrade on to the callback under a renamed name: only the members app.dispatch.SwitchTask calls.
package dbopen;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unlike androidx's OpenHelper, configure, open and downgrade never reach the callback; a
 * downgrade throws from SQLiteOpenHelper.
 */
public final class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Callback callback;
    public final refs.RefHolder dbRef;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(android.content.Context context, String name, refs.RefHolder dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }
}
