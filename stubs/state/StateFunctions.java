// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name state.StateFunctions: hands on to cj.s_2.M0.
package state;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return cj.s_2.M0(flags);
    }
}
