// Stand-in for a piece of pending work that a failure handler completes, under a renamed name.
package app.tasks;

public interface PendingWork {
    void complete();
}
