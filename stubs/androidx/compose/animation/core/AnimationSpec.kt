// Stand-in for androidx.compose.animation.core's animation specs (tween, spring, snap, keyframes, repeatable, infiniteRepeatable): plain values, since every animation here jumps to its target.
package androidx.compose.animation.core

/**
 * This stub declares no vectorize method, unlike Compose's AnimationSpec, so no spec can be run
 * here.
 */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>, v.e0_2

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>

class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

class KeyframesSpec<T>(val durationMillis: Int) : DurationBasedAnimationSpec<T>

class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : FiniteAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>, v.j0_2

enum class RepeatMode { Restart, Reverse }

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

/** The keyframes themselves are dropped: only the duration is kept. */
fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpecConfig<T>().apply(init).durationMillis)

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    // This gives back the time stamp itself, unlike Compose, where at returns a keyframe entry
    // that the spec keeps.
    infix fun T.at(timeStamp: Int): Int = timeStamp
}

fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
