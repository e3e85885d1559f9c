/*
 * Stacks two resource strings in a weighted column, then adds whatever trailing element the icon
 * type calls for.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.icons.AppIcon
import app.icons.StringIcon
import app.ui.dimens.Dimens

/** A settings row: title, description and an optional icon or text at the end; the modifier carries the click. */
@Composable
fun SettingsItem(modifier: Modifier, titleRes: Int, descriptionRes: Int, icon: AppIcon? = null) {
    // The caller's modifier, which carries the click, comes before fillMaxWidth and padding, so
    // the click area spans the whole row.
    Row(modifier = modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding)) {
        // weight(1f) gives the text column the width left after the trailing element is measured.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = stringResource(titleRes), style = MaterialTheme.typography.bodyMedium)
            Text(text = stringResource(descriptionRes), style = MaterialTheme.typography.bodySmall)
        }
        // Only a StringIcon draws anything here; any other AppIcon, or null, leaves the row
        // without a trailing element.
        when (icon) {
            is StringIcon -> Text(text = icon.text)
            else -> Unit
        }
    }
}
