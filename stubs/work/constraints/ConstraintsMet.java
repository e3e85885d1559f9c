// Stand-in for WorkManager's ConstraintsMet (work-runtime 2.9, not in the served 2.8.1) under the renamed package: every constraint of the work is met.
package work.constraints;

public final class ConstraintsMet extends ConstraintsBase {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
