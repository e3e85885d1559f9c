// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name (the two ints are the decompiled default-args marker): a real one.
package errors;

public final class BoundsException extends kotlin.NoWhenBranchMatchedException {
    public BoundsException(int unused, int marker) {
    }
}
