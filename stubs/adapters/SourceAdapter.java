// Stand-in for a paging adapter (Paging internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package adapters;

public final class SourceAdapter {
    public final int kind;
    public final items.ItemSource source;

    public SourceAdapter(int kind, items.ItemSource source) {
        this.kind = kind;
        this.source = source;
    }
}
