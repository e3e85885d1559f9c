// Stand-in for androidx.compose.runtime.Recomposer: one per process; re-runs, on the main looper, each composition that read a state that was written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Writes come from any thread; the check "did a composition read this state" and the
 * recomposition run on the main looper (posted). {@link #runPending()} runs what is pending
 * now (tests and the host call it on the main thread).
 */
public class Recomposer extends CompositionContext {
    private static Recomposer instance;

    private final CopyOnWriteArrayList<CompositionImpl> compositions = new CopyOnWriteArrayList<>();
    private final LinkedHashSet<CompositionImpl> invalid = new LinkedHashSet<>();
    private final ArrayList<Object> writes = new ArrayList<>();
    private boolean posted;

    public Recomposer() {
        super(null, null);
        Snapshot.registerWriteObserver(state -> {
            onWrite(state);
            return Unit.INSTANCE;
        });
    }

    public static synchronized Recomposer getInstance() {
        if (instance == null) {
            instance = new Recomposer();
        }
        return instance;
    }

    @Override
    public Recomposer getRecomposer() {
        return this;
    }

    /** The context effects run in: the main dispatcher. */
    public CoroutineContext getEffectCoroutineContext() {
        return Dispatchers.getMain();
    }

    void register(CompositionImpl composition) {
        compositions.addIfAbsent(composition);
    }

    void unregister(CompositionImpl composition) {
        compositions.remove(composition);
        synchronized (this) {
            invalid.remove(composition);
        }
    }

    private void onWrite(Object state) {
        synchronized (this) {
            writes.add(state);
        }
        schedule();
    }

    /** Marks composition to run again and schedules the run. */
    public void invalidate(CompositionImpl composition) {
        synchronized (this) {
            invalid.add(composition);
        }
        schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(this::runPending);
    }

    /** True when a write or an invalidation waits to be looked at. */
    public synchronized boolean hasPending() {
        return !writes.isEmpty() || !invalid.isEmpty();
    }

    /** On the main thread: recomposes every composition that read a written state, until nothing is pending (at most 100 rounds). */
    public void runPending() {
        for (int round = 0; round < 100; round++) {
            List<Object> written;
            synchronized (this) {
                posted = false;
                written = new ArrayList<>(writes);
                writes.clear();
            }
            for (CompositionImpl composition : compositions) {
                if (composition.readAny(written)) {
                    synchronized (this) {
                        invalid.add(composition);
                    }
                }
            }
            List<CompositionImpl> toRun;
            synchronized (this) {
                if (invalid.isEmpty()) {
                    return;
                }
                toRun = new ArrayList<>(invalid);
                invalid.clear();
            }
            for (CompositionImpl composition : toRun) {
                composition.recompose();
            }
        }
    }
}
