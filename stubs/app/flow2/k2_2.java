// Stand-in for androidx.compose.runtime.SkippableUpdater's constructor-impl (an inline class over the composer) under the obfuscated name app.flow2.k2_2.a: the composer itself.
package app.flow2;

public final class k2_2 {
    private k2_2() {
    }

    public static Object a(Object composer) {
        return composer;
    }
}
