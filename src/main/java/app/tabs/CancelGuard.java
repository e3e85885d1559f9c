package app.tabs;

/**
 * Tells whether the work a completion callback belongs to was cancelled.
 */
public interface CancelGuard {
    boolean isCancelled();
}
