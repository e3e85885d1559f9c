// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf under the name app.transition.state.ComposeErrors.intStateOf: an int snapshot state of the Compose stand-in.
package app.transition.state;

import runtime.MutableIntState;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static MutableIntState intStateOf(int value) {
        return new uistate.IntStateImpl(value);
    }
}
