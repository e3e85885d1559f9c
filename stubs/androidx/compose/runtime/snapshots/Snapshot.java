// Stand-in for androidx.compose.runtime.snapshots.Snapshot's read and write observation: states report reads and writes here; compositions record the reads and recompose on writes.
package androidx.compose.runtime.snapshots;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No isolation, only observation: {@link #observeReads} records, on this thread, every state
 * read while the block runs; {@link #notifyWrite} tells each registered write observer (the
 * Recomposer, snapshotFlow-like code) that a state changed, from whatever thread wrote it.
 */
public final class Snapshot {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** Called by a state when its value is read. */
    public static void notifyRead(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Called by a state when its value changed. */
    public static void notifyWrite(Object state) {
        for (Function1<Object, Unit> observer : WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }

    /** Runs block, adding every state it reads on this thread to reads; nests (the outer set gets the reads too). */
    public static <T> T observeReads(Set<Object> reads, Function0<T> block) {
        Set<Object> outer = READS.get();
        READS.set(reads);
        try {
            return block.invoke();
        } finally {
            READS.set(outer);
            if (outer != null) {
                outer.addAll(reads);
            }
        }
    }

    /** Registers observer for every state write; the returned function unregisters it. */
    public static Function0<Unit> registerWriteObserver(Function1<Object, Unit> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> {
            WRITE_OBSERVERS.remove(observer);
            return Unit.INSTANCE;
        };
    }
}
