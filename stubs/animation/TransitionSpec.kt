// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec / SpringSpec (with their type argument lost) under the names animation.TransitionSpec / animation.SpringTransitionSpec: aliases of the real-named ones.
package animation

typealias TransitionSpec = androidx.compose.animation.core.FiniteAnimationSpec<*>

typealias SpringTransitionSpec = androidx.compose.animation.core.SpringSpec<*>
