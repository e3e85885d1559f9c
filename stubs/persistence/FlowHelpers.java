// Stand-in for androidx.room.CoroutinesRoom.execute under a renamed name (executeQuery with a cancellation signal, executeWrite in a transaction): hands on to the real one.
package persistence;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Object executeQuery(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static Object executeWrite(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
