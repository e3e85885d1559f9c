package app.animation

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.res.stringResource
import app.flow2.MutableStateHolder
import app.ui.SearchLoader
import com.pelsalio.chiqtv.R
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
    if (visible.value) {
        val dismiss = ResetAndLaunchLambda(onDismiss, scope, visible, loader, offset)
        EmitNode("SwipeUpHint", Modifier.clickable { dismiss.invoke() }) {
            Text(stringResource(R.string.swipe_up_for_more))
        }
    }
}
