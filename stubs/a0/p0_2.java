// Stand-in for an R8-outlined helper under an obfuscated name: Intrinsics.checkNotNullParameter on prefix + value.
package a0;

public final class p0_2 {
    private p0_2() {
    }

    public static void s(String prefix, String value, String name) {
        ag.e_2.D(name, prefix + value);
    }
}
