package app.ui.dimens

import androidx.compose.ui.unit.dp

/** Spacing shared by the screens. */
object Dimens {
    val screenPadding = 16.dp
}
