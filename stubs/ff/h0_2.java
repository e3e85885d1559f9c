// Stand-in for androidx.room.CoroutinesRoom.execute under an obfuscated name (s0 with a cancellation signal, r0 in a transaction): hands on to the real one.
package ff;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class h0_2 {
    private h0_2() {
    }

    public static Object s0(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static Object r0(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
