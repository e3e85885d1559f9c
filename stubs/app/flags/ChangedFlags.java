// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name app.flags.ChangedFlags: hands on to it.
package app.flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
