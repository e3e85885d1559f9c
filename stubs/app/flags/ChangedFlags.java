// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name app.flags.ChangedFlags (as update and updateChangedFlags): hands on to the runtime stand-in.
package app.flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
