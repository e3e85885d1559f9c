// Stand-in for kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred() under another renamed name: hands on to async.JobsKt. Also androidx.room.RoomDatabase.query and DBUtil.createCancellationSignal.
package util;

import kotlinx.coroutines.CompletableDeferred;

public final class JobsKt {
    private JobsKt() {
    }

    /** CompletableDeferred(parent = null) */
    public static CompletableDeferred newDeferred() {
        return async.JobsKt.createDeferred();
    }

    /** androidx.room.RoomDatabase.query(query) (Room) */
    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return database.query(query);
    }

    /** androidx.room.util.DBUtil.createCancellationSignal() (Room) */
    public static android.os.CancellationSignal createCancellationSignal() {
        return androidx.room.util.DBUtil.createCancellationSignal();
    }
}
