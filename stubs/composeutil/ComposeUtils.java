// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name composeutil.ComposeUtils: hands on to the runtime stand-in.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
