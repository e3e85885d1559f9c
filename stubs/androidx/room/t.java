// Stand-in for androidx.room.paging.util.ThreadSafeInvalidationObserver (room-paging, not served) under an obfuscated name: a real InvalidationTracker.Observer that calls its callback on a change of its tables and registers itself once.
package androidx.room;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class t extends InvalidationTracker.Observer {
    public final Function0 onInvalidated;
    public final AtomicBoolean registered = new AtomicBoolean(false);

    public t(String[] tables, Function0 onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        onInvalidated.invoke();
    }

    public void registerIfNecessary(RoomDatabase db) {
        if (registered.compareAndSet(false, true)) {
            db.getInvalidationTracker().addWeakObserver(this);
        }
    }
}
