// Stand-in for kotlin.jvm.internal.Intrinsics under the name RuntimeChecks: the same members as the Checks stand-in.
package checks;

public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {
    }
}
