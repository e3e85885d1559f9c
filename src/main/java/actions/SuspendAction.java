package actions;

/**
 * A job that ExecuteSuspendLambda runs once in a coroutine (its only user): one blocking call,
 * execute().
 */
public interface SuspendAction {
    Object execute();
}
