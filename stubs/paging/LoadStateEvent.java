// Stand-in for androidx.paging.PageEvent.LoadStateUpdate (Paging internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package paging;

public class LoadStateEvent extends LoadEvent {
    public LoadKind kind;
}
