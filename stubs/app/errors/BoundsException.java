// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when that matched nothing) under the name app.errors.BoundsException: the real one.
package app.errors;

public final class BoundsException extends kotlin.NoWhenBranchMatchedException {
    public BoundsException(int unused, int unused2) {
        super();
    }
}
