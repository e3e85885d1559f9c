// Stand-in for androidx.compose.foundation.lazy's LazyDsl (LazyColumn, LazyRow, LazyListScope, items / itemsIndexed): every item is composed (no laziness) into a plain node. The list scope is also the first commit's lazylist.ListScopeImpl.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.plain
import androidx.compose.ui.unit.Dp

/** What a LazyColumn / LazyRow content lambda fills. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /**
     * Only adds a plain item, while the library keeps a sticky header pinned at the top as the
     * list scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

@Stable
interface LazyItemScope : a_2 {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this.plain("fillParentMaxSize", fraction)
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this.plain("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this.plain("fillParentMaxHeight", fraction)
    /**
     * Returns the modifier unchanged, so no placement animation is added, unlike the library.
     */
    fun Modifier.animateItem(): Modifier = this
}

internal object LazyItemScopeInstance : LazyItemScope

/** The items a content lambda added, in order: each a key (or null) and its content. */
class LazyListIntervals : lazylist.ListScopeImpl(), LazyListScope, app.animation.LazyRow {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        // contentType is ignored and duplicate keys are not checked, whereas the library throws
        // when a key is reused.
        for (i in 0 until count) entries.add(Entry(key?.invoke(i), { itemContent(i) }))
    }

    /** items as the first commit's list builders add them (lazylist.ListScopeImpl.items): content is a composable lambda of (item scope, index). */
    @Suppress("UNCHECKED_CAST")
    override fun addItems(count: Int, key: Any?, contentType: Any?, content: Any?) {
        val keyOf = key as Function1<Any?, Any?>?
        for (i in 0 until count) entries.add(Entry(keyOf?.invoke(i), { (content as ComposableLambda).invoke(this, i, currentComposer, 0) }))
    }
}

/** Composes every item in order, each in a movable group keyed by its key (or position). */
@Composable
internal fun LazyItems(name: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val intervals = LazyListIntervals().apply(content)
    // Every entry is composed each time, not only the visible ones as in the library.
    EmitNode(name, modifier) {
        intervals.entries.forEachIndexed { index, entry ->
            currentComposer.startMovableGroup(0x1b6c, entry.key ?: index)
            entry.content(LazyItemScopeInstance)
            currentComposer.endMovableGroup()
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValuesImpl(Dp(0f), Dp(0f), Dp(0f), Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Only modifier and content are used; state, padding, reverse layout, arrangement, alignment
    // and the scroll flag are ignored, unlike the library.
    LazyItems("LazyColumn", modifier, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValuesImpl(Dp(0f), Dp(0f), Dp(0f), Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyItems("LazyRow", modifier, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }
