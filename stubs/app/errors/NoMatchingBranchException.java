// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (the two ints are ignored).
package app.errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int unused1, int unused2) {
        super();
    }
}
