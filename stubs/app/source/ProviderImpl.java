// Stand-in for Firebase's OptionalProvider (a deferred component) under the name app.source.ProviderImpl: subscribe keeps each handler; provide (never called here: no analytics
// component is served) hands the value to every handler kept, and to later ones at once.
package app.source;

import java.util.ArrayList;
import java.util.List;

import app.provider.EventProvider;

public final class ProviderImpl implements EventProvider {
    private final List<Handler> handlers = new ArrayList<>();
    private Object value;

    public interface Handler {
        void handle(Object value);
    }

    public final synchronized void subscribe(Handler handler) {
        if (value != null) {
            handler.handle(value);
        } else {
            handlers.add(handler);
        }
    }

    public final synchronized void provide(Object provided) {
        value = provided;
        for (Handler handler : handlers) {
            handler.handle(provided);
        }
        handlers.clear();
    }
}
