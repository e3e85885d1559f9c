package app.coroutines;

/**
 * The target of ConnectionSuspendLambda kind 2 (the first commit names the class but does not have
 * it): its completion only checks the holder is there.
 */
public final class CoroutineHolder {
}
