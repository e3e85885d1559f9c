// Stand-in for the suspend block of androidx.room.CoroutinesRoom.createFlow (createFlow$1) under an obfuscated name: hands on to the real createFlow.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 implements Function2 {
    public final boolean inTransaction;
    public final RoomDatabase db;
    public final String[] tableNames;
    public final Callable callable;

    public g_2(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable callable, Continuation continuation) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** Emits every result of the query, re-run when one of the tables changes. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, CoroutinesRoom.Companion.createFlow(db, inTransaction, tableNames, callable), (Continuation) continuation);
    }
}
