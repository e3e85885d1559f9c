// Stand-in for androidx.paging.PageFetcherSnapshotState (Paging internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package paging;

public class PageStore {
    public Events events;

    public static class Events {
        public final java.util.ArrayList<LoadEvent> list = new java.util.ArrayList<>();

        public java.util.List<LoadEvent> snapshot() {
            return new java.util.ArrayList<>(list);
        }
    }
}
