// Stand-in for WorkManager's ConstraintsState (ConstraintsMet / ConstraintsNotMet; work-runtime 2.9, not in the served 2.8.1) under a renamed name.
package work.constraints;

public abstract class ConstraintsBase {
}
