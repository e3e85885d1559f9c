// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridDsl (LazyVerticalGrid, LazyGridScope, GridCells, items): every item is composed (no laziness) into a plain node. The grid scope is also the first commit's paging.PagingHostImpl.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

@Stable
interface LazyGridItemScope : a_2

internal object LazyGridItemScopeInstance : LazyGridItemScope

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

@JvmInline
value class GridItemSpan(val currentLineSpan: Int)

fun GridItemSpan(currentLineSpan: Int, unused: Unit = Unit): GridItemSpan = GridItemSpan(currentLineSpan)

@Stable
interface GridCells {
    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Dp) : GridCells
}

class LazyGridIntervals : paging.PagingHostImpl(), LazyGridScope {
    class Entry(val key: Any?, val content: @Composable LazyGridItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit,
    ) {
        entries.add(Entry(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        // key is kept but span and contentType are dropped, whereas the library lets span widen an
        // item across cells.
        for (i in 0 until count) entries.add(Entry(key?.invoke(i), { itemContent(i) }))
    }

    /** items as the first commit's grid builders add them (paging.PagingHostImpl.items.add): content is a composable lambda of (item scope, index); span is not taken. */
    @Suppress("UNCHECKED_CAST")
    override fun addItems(count: Int, key: Any?, span: Any?, contentType: Any?, content: Any?) {
        val keyOf = key as Function1<Any?, Any?>?
        for (i in 0 until count) entries.add(Entry(keyOf?.invoke(i), { (content as ComposableLambda).invoke(this, i, currentComposer, 0) }))
    }
}

/**
 * columns and every other parameter but modifier and content are ignored, so no cells are formed
 * as the library forms them.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValuesImpl(Dp(0f), Dp(0f), Dp(0f), Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val intervals = LazyGridIntervals().apply(content)
    // Composes all entries in order, not only the visible ones as in the library.
    EmitNode("LazyVerticalGrid", modifier) {
        intervals.entries.forEachIndexed { index, entry ->
            currentComposer.startMovableGroup(0x1b6d, entry.key ?: index)
            entry.content(LazyGridItemScopeInstance)
            currentComposer.endMovableGroup()
        }
    }
}
