/*
 * Runnable that, when run, hands its stored TaskArgs to the stored TaskHandler's dispatch method.
 * The kind is kept on the task, but every value of kind, 0 or otherwise, leads to the same
 * dispatch call.
 */
package app.tasks;

import handlers.TaskHandler;

import args.TaskArgs;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final TaskHandler target;
    public final TaskArgs argument;

    public DispatchTask(TaskHandler target, TaskArgs argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        TaskArgs argument = this.argument;
        TaskHandler target = this.target;
        switch (kind) {
            case 0:
                target.dispatch(argument);
                return;
            default:
                target.dispatch(argument);
                return;
        }
    }
}
