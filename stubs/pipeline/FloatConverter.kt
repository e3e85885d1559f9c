// Stand-in for androidx.compose.foundation.pager.PagerState under the obfuscated name pipeline.FloatConverter (animateTo(page, pageOffsetFraction, animationSpec) = animateScrollToPage): hands on to the pager stand-in's PagerState; the animation jumps to its page.
package pipeline

import androidx.compose.foundation.pager.PagerState

open class FloatConverter(val state: PagerState) {
    suspend fun animateTo(page: Int, pageOffsetFraction: Float, animationSpec: Any?) {
        state.scrollToPage(page)
    }
}
