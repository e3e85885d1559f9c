// Stand-in for androidx.compose.runtime.SkippableUpdater's constructor-impl (an inline class over the composer) under the obfuscated name s0.k2_2.a: the composer itself (as app.flow2.k2_2).
package s0;

public final class k2_2 {
    private k2_2() {
    }

    public static Object a(Object composer) {
        return app.flow2.k2_2.a(composer);
    }
}
