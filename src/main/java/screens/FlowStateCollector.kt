@file:JvmName("FlowStateCollector")

package screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.pelsalio.chiqtv.R

/**
 * The microphone permission gate's denied state (ConsentPermissionContent): asks to approve voice
 * assistance and offers the app's system settings page, where the permission can be given.
 */
@Composable
fun showFallback(modifier: Modifier? = null, activity: Activity) {
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.approve_voice_assistance_message))
        Text(stringResource(R.string.open_settings), Modifier.clickable {
            activity.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.packageName, null)))
        })
    }
}

/**
 * The microphone permission gate's granted state: the voice button. A tap starts the TV's voice
 * session (onStart), the next tap stops it (onStop); onActiveChange hears each change.
 */
@Composable
fun showContent(onStart: vi.a_2, onStop: vi.a_2, onActiveChange: vi.c_2) {
    var active by remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.microphone), Modifier.clickable {
            if (active) onStop.invoke() else onStart.invoke()
            active = !active
            onActiveChange.invoke(active)
        })
    }
}
