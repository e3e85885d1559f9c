package app.tabs;

/**
 * What ConnectionSuspendLambda kind 0 runs for: a holder of the callback its suspend body calls
 * (the first commit names the class but does not have it).
 */
public final class ConnectionHost {
    public final kotlin.jvm.functions.Function0 callback;

    public ConnectionHost(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
