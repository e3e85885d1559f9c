/*
 * Supplies the content block for a paged lazy list. Invoking it adds one row per item in a
 * snapshot of the paging items, each drawn by PagingItemContent, then looks at the refresh and
 * append load states to add at most one trailing hint row or set the placeholder flag.
 */
package app.animation

import androidx.compose.foundation.layout.c_2
import app.analytics.AnalyticsLogger
import app.coroutines.LoadStateError
import app.coroutines.LoadStateLoading
import app.coroutines.LoadStateNotLoading
import app.flow2.ComposeState
import app.flow2.MutableStateHolder
import app.layout.VerticalArrangement
import app.modifier.ComposeModifier
import app.paging.AppsPagingItems
import app.runtime.BytesEncoder
import app.ui.LazyListScope

/**
 * Every constructor value except showPlaceholders is passed unchanged to PagingItemContent;
 * showPlaceholders is only written here.
 */
class PagingListContent(
    private val pagingItems: AppsPagingItems,
    private val extras: Map<*, *>,
    private val emptyState: MutableStateHolder<Boolean?>,
    private val contentPadding: c_2,
    private val refreshingState: ComposeState<Boolean>,
    private val listState: MutableStateHolder<*>,
    private val verticalArrangement: VerticalArrangement,
    private val placeholderItems: AnalyticsLogger,
    private val onRetry: (Any?) -> Unit,
    private val onRefresh: (Any?) -> Unit,
    private val modifier: ComposeModifier,
    private val itemSpacing: Float,
    private val maxItems: Int,
    private val itemContent: (Any?, Any?) -> Unit,
    private val visibleCount: Int,
    private val showPlaceholders: MutableStateHolder<Boolean>
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // Only the row count comes from this snapshot, while PagingItemContent gets the live
        // pagingItems.
        val items = pagingItems.snapshot()
        scope.items(
            itemCount = items.size(),
            itemContent = BytesEncoder.wrap(
                PagingItemContent(
                    pagingItems,
                    extras,
                    emptyState,
                    contentPadding,
                    refreshingState,
                    listState,
                    verticalArrangement,
                    placeholderItems,
                    onRetry,
                    onRefresh,
                    modifier,
                    itemSpacing,
                    maxItems,
                    itemContent,
                    visibleCount
                ),
                true,
                -1885086683
            )
        )
        
        // Only the first matching branch runs, so refresh outranks append: refresh Loading with
        // append Error adds only the first hint. An Error in either state ends the when without
        // adding a row or touching the flag.
        when {
            pagingItems.loadStates().refresh is LoadStateLoading -> {
                scope.item(content = PreviewComposables.hintComposable)
            }
            pagingItems.loadStates().refresh is LoadStateError -> {
                val error = pagingItems.loadStates().refresh as LoadStateError
                // The message is built but not used
                val message = "ERROR: $error"
            }
            pagingItems.loadStates().append is LoadStateLoading -> {
                scope.item(content = PreviewComposables.hintComposableAlt)
            }
            pagingItems.loadStates().append is LoadStateError -> {
                val error = pagingItems.loadStates().append as LoadStateError
                // The message is built but not used
                val message = "ERROR: $error"
            }
            // This branch is reached only when neither state is Loading or Error, and this class
            // only ever sets the flag to true.
            pagingItems.loadStates().append is LoadStateNotLoading ||
                pagingItems.loadStates().refresh is LoadStateNotLoading -> {
                showPlaceholders.value = true
            }
        }
    }
}
