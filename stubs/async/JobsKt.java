// Stand-in for kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred() under a renamed name: hands on to the real one. Also androidx.room.RoomDatabase.query as query. Also DBUtil.createCancellationSignal.
package async;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class JobsKt {
    private JobsKt() {
    }

    /** CompletableDeferred(parent = null) */
    public static CompletableDeferred createDeferred() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** SupervisorJob(), as CoroutineSupport.supervisorJob. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return CoroutineSupport.supervisorJob();
    }

    /** CoroutineContext.plus, as CoroutineSupport.plus. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return CoroutineSupport.plus(first, second);
    }

    /** androidx.room.RoomDatabase.query(query) (Room) */
    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return database.query(query);
    }

    /** androidx.room.util.DBUtil.createCancellationSignal() (Room) */
    public static android.os.CancellationSignal createCancellationSignal() {
        return androidx.room.util.DBUtil.createCancellationSignal();
    }

    /** androidx.room.util.StringUtil.appendPlaceholders(builder, count) (Room) */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
