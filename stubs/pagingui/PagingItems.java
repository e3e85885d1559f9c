// Stand-in for androidx.paging.compose.LazyPagingItems' refresh signal (Paging compose) under a renamed name: only the members app.dispatch.SwitchTask calls.
package pagingui;

public class PagingItems {
    public Signal refreshSignal;

    public interface Signal {
        boolean offer(Object value);
    }
}
