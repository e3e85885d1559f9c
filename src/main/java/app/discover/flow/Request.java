package app.discover.flow;

import java.util.Map;

/**
 * A request that WrapResultContinuation and MarkLoadedContinuation pass through their blocks (the
 * two are its only users): its items, by key.
 */
public class Request {
    public final Map items;

    public Request(Map items) {
        this.items = items;
    }

    public final Map getItems() {
        return items;
    }
}
