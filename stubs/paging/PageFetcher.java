// Stand-in for androidx.paging.PageFetcherSnapshot's state holder (Paging internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package paging;

public class PageFetcher {
    public Holder holder;

    public static class Holder {
        public Object state;
    }
}
