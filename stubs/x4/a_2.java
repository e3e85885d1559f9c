// Stand-in for androidx.paging's PendingRequest (RemoteMediatorAccessor) under the obfuscated name x4.a_2: a = loadType, b = pagingState.
package x4;

public final class a_2 {
    public final paging.LoadKind a;
    public androidx.paging.PagingState b;

    public a_2(paging.LoadKind loadType, androidx.paging.PagingState pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
