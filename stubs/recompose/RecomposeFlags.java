// Stand-in for Compose's updateChangedFlags under the name recompose.RecomposeFlags: hands on to the real-named runtime stand-in.
package recompose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
