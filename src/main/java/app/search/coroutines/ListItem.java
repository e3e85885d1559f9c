package app.search.coroutines;

/**
 * An entry of the search screen's result list (LazyItemContent draws a SearchResultItem, an
 * ActionItem or a spacer by its type; AddToListContinuation collects them): a marker type.
 */
public interface ListItem {
}
