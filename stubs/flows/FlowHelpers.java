// Stand-in for Hilt's internal ThreadUtil (dagger.hilt.android.internal.ThreadUtil) under another name: its cached main thread, which that class keeps private.
package flows;

public final class FlowHelpers {
    public static volatile Thread mainThread;

    private FlowHelpers() {
    }
}
