// Stand-in for androidx.activity.contextaware.ContextAwareHelper under a renamed name: the context once available, and the listeners told when it is.
package context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import listeners.ContextAvailableListener;

public final class ContextRegistry {
    public volatile Context context;
    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    /** dispatchOnContextAvailable: keeps the context and tells every listener. */
    public void dispatch(Context context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) {
            listener.inject();
        }
    }

    /** clearAvailableContext. */
    public void clear() {
        this.context = null;
    }
}
