package dd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.touch.NumberPadItems
import functions.ActionCallback
import functions.ActionCallback2
import functions.CallbackAction

/**
 * The body of a remote screen's first page (RemoteMover.ScreenBody, plain): the mode's own pad (the
 * content slot), then the voice row where the screen gives its start and stop actions.
 */
@Composable
fun RemoteScreenBody(modifier: Modifier, content: ActionCallback2?, startAction: ActionCallback?, endAction: ActionCallback?, enabled: Boolean) {
    Column(modifier) {
        content?.invoke(currentComposer, 0)
        if (startAction != null || endAction != null) {
            Row {
                if (startAction != null) Text("Voice", Modifier.clickable(enabled = enabled) { startAction.invoke() })
                if (endAction != null) Text("Stop voice", Modifier.clickable(enabled = enabled) { endAction.invoke() })
            }
        }
    }
}

/** A remote screen's second page (RemoteMover.SecondaryPage, plain): the number pad's two rows, each key handed to onKey. */
@Composable
fun NumberPadPage(modifier: Modifier, onKey: CallbackAction) {
    LazyColumn(modifier) {
        item { NumberPadItems(3, 0, onKey).invoke(this, currentComposer, 0) }
        item { NumberPadItems(3, 1, onKey).invoke(this, currentComposer, 0) }
    }
}
