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
object PagerScopeImpl : PagerScope, pipeline.w_2

class PagerState(initialPage: Int, val pageCountProvider: () -> Int) {
    var currentPage: Int by mutableStateOf(initialPage)
    val pageCount: Int get() = pageCountProvider()

    fun scrollToPage(page: Int) {
        currentPage = page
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
