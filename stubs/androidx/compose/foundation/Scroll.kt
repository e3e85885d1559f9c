// Stand-in for androidx.compose.foundation's Scroll (ScrollState, rememberScrollState, verticalScroll, horizontalScroll): the state keeps a value; nothing scrolls by itself.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.plain

@Stable
open class ScrollState(initial: Int) {
    private val valueState = mutableStateOf(initial)

    /** The scroll position in pixels (0 here unless scrollTo is called). */
    val value: Int get() = valueState.value

    var maxValue: Int = Int.MAX_VALUE
        internal set

    suspend fun scrollTo(value: Int): Float {
        val old = valueState.value
        valueState.value = value.coerceIn(0, maxValue)
        return (valueState.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@JvmOverloads
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    this.plain("verticalScroll", state)

@JvmOverloads
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    this.plain("horizontalScroll", state)
