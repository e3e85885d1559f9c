// Stand-in for kotlin.jvm.internal.Intrinsics under the name ParamChecks: the same members as the Checks stand-in.
package checks;

public final class ParamChecks extends Checks {
    private ParamChecks() {
    }
}
