// Stand-in for androidx.compose.foundation.pager (PagerScope, PagerState, rememberPagerState, HorizontalPager): nothing scrolls; the pager composes its current page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

interface PagerScope

/** The one scope object, also under the obfuscated name the app's page lambdas cast to. */
object PagerScopeImpl : PagerScope, pipeline.w_2, e0.w_2

class PagerState(initialPage: Int, val pageCountProvider: () -> Int) : pipeline.f0_2 {
    var currentPage: Int by mutableStateOf(initialPage)
    val pageCount: Int get() = pageCountProvider()

    /** pageCount under the obfuscated name pipeline.f0_2.m */
    override fun m(): Int = pageCount

    /** As the real one, the page is kept within 0 until pageCount. */
    fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    Column(modifier) {
        val page = state.currentPage
        if (page in 0 until state.pageCount) {
            PagerScopeImpl.pageContent(page)
        }
    }
}
