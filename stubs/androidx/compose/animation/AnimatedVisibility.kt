// Stand-in for androidx.compose.animation.AnimatedVisibility: the content is shown (in a plain node) when visible and left out when not, at once.
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface AnimatedVisibilityScope : animation.AnimatedScope, u.k0_2 {
    val transition: Transition<EnterExitState>
}

enum class EnterExitState { PreEnter, Visible, PostExit }

private object VisibleScope : app.ui2.VisibilityScope {
    override val transition: Transition<EnterExitState> = Transition(EnterExitState.Visible, "AnimatedVisibility")
}

/** The scope AnimatedVisibility's content runs in (for the Java stand-ins that show content as it does). */
val visibleScope: AnimatedVisibilityScope get() = VisibleScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        EmitNode("AnimatedVisibility", modifier) { VisibleScope.content() }
    }
}

@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibility(visibleState.targetState, modifier, enter, exit, label, content)
}
