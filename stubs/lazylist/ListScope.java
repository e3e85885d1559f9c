// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope: lazylist.ListScopeImpl (the list stand-in's scope) is one.
package lazylist;

public interface ListScope {
}
