// Stand-in for androidx.paging.PageEvent (Paging internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package paging;

public class LoadEvent {
}
