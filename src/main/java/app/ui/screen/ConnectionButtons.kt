package app.ui.screen

import android.app.Activity
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.connection.ConnectionState

/*
 * The connection buttons that the first commit's restart lambdas (ButtonContentLambda 0 / 1 re-calling u4_2.m / u4_2.p,
 * ConnectionActionLambda 0 re-calling u4_2.a) name, written plainly: their bodies exist nowhere in the first commit.
 */

/**
 * A button with the connection status icon (StatusIconLambda: themed (u4_2.m) the success/error tint, else the
 * primary/palette tint; both the Wi-Fi or Wi-Fi off image by the status) and the label; a tap runs onClick while enabled.
 * index is accepted (the plain button shows no position).
 */
@Composable
fun ConnectionStatusButton(enabled: Boolean, modifier: Modifier, onClick: () -> Any?, label: String, index: Int, status: ConnectionState, themed: Boolean) {
    Button(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
        StatusIconLambda(status, if (themed) 0 else 2).invoke(currentComposer, 0)
        Text(label)
    }
}

/** An action button (u4_2.a: the reward section's shape, a callback taking the activity and enabled): a play icon; a tap hands the activity to onAction while enabled. */
@Composable
fun ConnectionActionButton(onAction: (Activity) -> Any?, enabled: Boolean) {
    val context = LocalContext.current
    Button(onClick = { (context as? Activity)?.let { onAction(it) } }, enabled = enabled) {
        Icon(Icons.Default.PlayArrow, null)
    }
}
