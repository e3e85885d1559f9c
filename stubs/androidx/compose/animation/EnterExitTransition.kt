// Stand-in for androidx.compose.animation's EnterTransition / ExitTransition and their builders (fadeIn, slideIn*, expand*, scaleIn ...): plain labels, since content shows and hides at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class EnterTransition(val parts: List<String>) {
    /**
     * Parts are only appended, so fadeIn() + fadeIn() lists fadeIn twice, whereas the library's
     * transition holds at most one fade, slide, size change and scale.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
    override fun toString() = parts.joinToString(" + ")

    companion object {
        val None: EnterTransition = EnterTransition(emptyList())
    }
}

class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)
    override fun toString() = parts.joinToString(" + ")

    companion object {
        val None: ExitTransition = ExitTransition(emptyList())
    }
}

/**
 * Each builder here keeps only its name and drops the spec, alpha, offsets, alignments, clip and
 * size lambdas that the library uses to run the animation.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))

fun slideIn(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffset: (fullSize: IntSize) -> IntOffset): EnterTransition = EnterTransition(listOf("slideIn"))

fun slideOut(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffset: (fullSize: IntSize) -> IntOffset): ExitTransition = ExitTransition(listOf("slideOut"))

fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInHorizontally"))

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutHorizontally"))

fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInVertically"))

fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutVertically"))

fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize> = spring(), expandFrom: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, initialHeight: (fullHeight: Int) -> Int = { 0 }): EnterTransition =
    EnterTransition(listOf("expandVertically"))

fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize> = spring(), shrinkTowards: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, targetHeight: (fullHeight: Int) -> Int = { 0 }): ExitTransition =
    ExitTransition(listOf("shrinkVertically"))

fun expandHorizontally(animationSpec: FiniteAnimationSpec<IntSize> = spring(), expandFrom: Alignment.Horizontal = Alignment.End, clip: Boolean = true, initialWidth: (fullWidth: Int) -> Int = { 0 }): EnterTransition =
    EnterTransition(listOf("expandHorizontally"))

fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<IntSize> = spring(), shrinkTowards: Alignment.Horizontal = Alignment.End, clip: Boolean = true, targetWidth: (fullWidth: Int) -> Int = { 0 }): ExitTransition =
    ExitTransition(listOf("shrinkHorizontally"))

fun expandIn(animationSpec: FiniteAnimationSpec<IntSize> = spring(), expandFrom: Alignment = Alignment.BottomEnd, clip: Boolean = true, initialSize: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) }): EnterTransition =
    EnterTransition(listOf("expandIn"))

fun shrinkOut(animationSpec: FiniteAnimationSpec<IntSize> = spring(), shrinkTowards: Alignment = Alignment.BottomEnd, clip: Boolean = true, targetSize: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) }): ExitTransition =
    ExitTransition(listOf("shrinkOut"))

/**
 * The library's scaleIn also takes a transformOrigin, which this lacks.
 */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialScale: Float = 0f): EnterTransition = EnterTransition(listOf("scaleIn"))

fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetScale: Float = 0f): ExitTransition = ExitTransition(listOf("scaleOut"))
