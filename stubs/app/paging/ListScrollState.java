// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's internals under the name app.paging.ListScrollState: the real-named LazyGridState extends it. layoutInfo is its layout-info state (the stand-in lays nothing out: no items placed), remeasurement stays null (nothing measures).
package app.paging;

public abstract class ListScrollState {
    public final androidx.compose.runtime.State layoutInfo = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ListLayoutState(0, kotlin.collections.CollectionsKt.emptyList()), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public measure.Remeasurement remeasurement;

    public abstract int getFirstVisibleItemIndex();
}
