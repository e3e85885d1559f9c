// Stand-in for androidx.paging.LoadType: the real constants' names under a renamed name: only the members app.dispatch.SwitchTask calls.
package paging;

public enum LoadKind {
    REFRESH, PREPEND, APPEND
}
