@file:Suppress("UNUSED_PARAMETER")

package app.widgets

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dispatch.TextStyleValue
import app.modifier.ComposeModifier
import app.style.TextAlignment
import functions.ActionCallback
import resources.StringResources

/*
 * The app's own buttons that app/discovery/ui/WifiScreenContent and WifiSectionContent re-call (their bodies are
 * nowhere in the first commit): plain versions, members the callers use only.
 */
object FlowStateCollector {
    /** A button with its label; a tap (when enabled) runs onClick. Style, icon and colours are accepted and ignored. */
    @JvmStatic
    @Composable
    fun LabelButton(
        modifier: ComposeModifier? = null,
        textStyle: TextStyleValue? = null,
        label: String,
        dirty: Int,
        icon: TextAlignment? = null,
        contentColor: Long = 0L,
        containerColor: Long = 0L,
        enabled: Boolean = true,
        onClick: ActionCallback,
    ) {
        Button(onClick = { onClick.invoke() }, modifier = (modifier as? Modifier) ?: Modifier, enabled = enabled) {
            Text(label)
        }
    }

    /** The retry button ("Refresh"): a tap (when enabled) runs onRetryClick. */
    @JvmStatic
    @Composable
    fun RetryButton(modifier: ComposeModifier? = null, enabled: Boolean = true, onRetryClick: ActionCallback) {
        OutlinedButton(onClick = { onRetryClick.invoke() }, modifier = (modifier as? Modifier) ?: Modifier, enabled = enabled) {
            Text(stringResource(StringResources.refresh))
        }
    }
}
