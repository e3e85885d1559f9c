package app.discover.flow;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A request wrapped with a loaded mark (WrapResultContinuation builds it from a copy of the
 * request's items; MarkLoadedContinuation sets the mark once its block has answered).
 */
public class LoadState extends Request {
    public final AtomicBoolean loaded;

    public LoadState(Map items, boolean loaded) {
        super(items);
        this.loaded = new AtomicBoolean(loaded);
    }

    public final AtomicBoolean getLoaded() {
        return loaded;
    }
}
