// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name flags.SafeParcelWriter: hands on to the runtime stand-in.
package flags;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
