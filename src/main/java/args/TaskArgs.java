package args;

/**
 * The argument a DispatchTask hands to its TaskHandler; the task only passes it on.
 */
public interface TaskArgs {
}
