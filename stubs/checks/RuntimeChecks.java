// Stand-in for kotlin.jvm.internal.Intrinsics under the name RuntimeChecks: the same members as the Checks stand-in.
package checks;

public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {
    }

    /** Also EffectsKt.DisposableEffect(key, effect) under the name disposableEffect: hands on to it. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
