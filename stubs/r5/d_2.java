// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name r5.d_2: the real exception.
package r5;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int a, int b) {
        super();
    }
}
