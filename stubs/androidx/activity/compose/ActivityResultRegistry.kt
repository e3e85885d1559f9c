// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher / rememberLauncherForActivityResult: launch starts
// the contract's intent from the composition's activity (startActivityForResult); no result comes back to onResult.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    val contract: ActivityResultContract<I, O>,
    val onResult: (O) -> Unit,
) : d.l_2() {
    /**
     * Unlike the library, which routes the result through ActivityResultRegistry to onResult, this
     * only starts the intent, so onResult is never called.
     */
    fun launch(input: I) {
        val intent = contract.createIntent(context, input)
        if (context is Activity) {
            context.startActivityForResult(intent, 0)
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?) = launch(input as I)

    override fun b() {}
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    return remember { ManagedActivityResultLauncher(context, contract, onResult) }
}
