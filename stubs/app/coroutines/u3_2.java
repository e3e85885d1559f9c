// Stand-in for androidx.paging's RemoteMediatorAccessImpl under the obfuscated name app.coroutines.u3_2: c = scope, b(scope, loadType, state) launches the load (nothing in the app makes one; the app's mediator runs through the real paging library).
package app.coroutines;

public abstract class u3_2 {
    public Object c;

    public abstract void b(Object scope, paging.LoadKind loadType, androidx.paging.PagingState pagingState);
}
