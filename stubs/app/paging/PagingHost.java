// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name app.paging.PagingHost: paging.PagingHostImpl (the grid stand-in's scope) is one.
package app.paging;

public interface PagingHost {
}
