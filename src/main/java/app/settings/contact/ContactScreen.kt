package app.settings.contact

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel

/**
 * The contact screen (the first commit's composable, RouteScreenContent kind 0, exists nowhere): the states
 * ContactContent reads (the message, whether it can be sent, whether a send was tried, loading and done), the
 * launcher SendEmailLambda starts the email chooser with, and the content, which shows the thank-you text once
 * done (AnimatedContent's target; on the stand-in the content jumps to it). The email's subject is the screen's
 * title; the thank-you button ("Go to discover devices") goes to the connect route.
 */
@Composable
fun ContactScreen(viewModel: SettingsViewModel, onNavigate: (String) -> Unit) {
    val subject = stringResource(R.string.contact_us)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    val focusRequester = remember { j1.j_2() }
    val canSend = remember { mutableStateOf(false) } as s0.d1_2
    val message = remember { mutableStateOf("") } as s0.d1_2
    val tried = remember { mutableStateOf(false) } as s0.d1_2
    val loading = remember { mutableStateOf(false) } as s0.d1_2
    val done = remember { mutableStateOf(false) } as s0.d1_2
    val content = remember {
        ContactContent(true, { _: Any? -> onNavigate("connect_route") }, 0, focusRequester, canSend, message, tried,
            viewModel, subject, launcher, loading, done)
    }
    content.invoke(object : u.s_2 {}, done.value, currentComposer, 0)
}
