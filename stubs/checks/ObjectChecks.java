// Stand-in for kotlin.jvm.internal.Intrinsics under the name ObjectChecks: the same members as the Checks stand-in.
package checks;

public final class ObjectChecks extends Checks {
    private ObjectChecks() {
    }
}
