// Stand-in for androidx.compose.ui.focus.FocusRequester and Modifier.focusRequester: there is no focus here, requestFocus does nothing
// and the modifier is returned as it is.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class FocusRequester {
    fun requestFocus() {}
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
