package handlers;

import args.TaskArgs;

/**
 * Takes the argument a DispatchTask carries when the task is run.
 */
public interface TaskHandler {
    void dispatch(TaskArgs argument);
}
