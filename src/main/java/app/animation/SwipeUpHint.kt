package app.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.flow2.MutableStateHolder
import app.ui.SearchLoader
import functions.ActionCallback
import interaction.InteractionSource

/**
 * The swipe-up hint over a list (the first commit re-calls it as errors.ComposeErrors.swipeUpHint from
 * app.animation.ContentDialogLambda; its body, SwipeUpHintLambda, is a box over the list holding the
 * "swipe up for more" text). Shown until tapped; a tap runs the first commit's ResetAndLaunchLambda:
 * onDismiss, hide, then the list's shake step on loader.
 */
@Composable
fun SwipeUpHint(loader: SearchLoader, offset: Float, interactionSource: InteractionSource?, onDismiss: ActionCallback) {
    @Suppress("UNCHECKED_CAST")
    val visible = remember { mutableStateOf(true) } as MutableStateHolder<Boolean>
    val scope = rememberCoroutineScope()
    // The body is the first commit's AnimatedVisibility content, SwipeUpHintLambda: the scrim box whose tap runs
    // ResetAndLaunchLambda, holding the hint text.
    AnimatedVisibility(visible.value) {
        val composer = currentComposer
        SwipeUpHintLambda(interactionSource, onDismiss, scope, visible, loader, offset).invoke(this, composer, 0)
    }
}
