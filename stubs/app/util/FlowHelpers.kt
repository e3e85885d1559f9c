// Stand-in for androidx.room.CoroutinesRoom.execute under a renamed name (runQuery = execute with a cancellation signal, runWrite = execute in a transaction): hands on to the real one.
package app.util

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object FlowHelpers {
    /** CoroutinesRoom.execute(db, inTransaction, signal, callable) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runQuery(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, inTransaction, signal, callable as Callable<R>)

    /** CoroutinesRoom.execute(db, true, callable) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWrite(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable as Callable<Any?>)
}
