// Stand-in for androidx.compose.animation.AnimatedContent: shows the content for the target state at once (in a plain node); transition specs are kept, not run.
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface AnimatedContentScope : AnimatedVisibilityScope, u.s_2, animation.ContentTransitionScope, app.ui2.AnimatedContentScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    val targetContentZIndex: Float = 0f,
)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

private class SettledContentScope<S>(override val targetState: S) : AnimatedContentTransitionScope<S>, AnimatedContentScope {
    override val initialState: S get() = targetState
    override val transition: Transition<EnterExitState> = Transition(EnterExitState.Visible, "AnimatedContent")
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { (fadeIn() togetherWith fadeOut()) },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val scope = SettledContentScope(targetState)
    // transitionSpec, contentAlignment and contentKey go unused, and initialState equals
    // targetState; the library animates from the old state's content to the new.
    EmitNode("AnimatedContent", modifier) { scope.content(targetState) }
}
