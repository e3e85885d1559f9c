// Stand-in for a paged item source (Paging internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package items;

public class ItemSource {
}
