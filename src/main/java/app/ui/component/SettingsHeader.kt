/*
 * Draws a resolved string resource as a section title in the theme's primary colour.
 */
package app.ui.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A section title in the settings list. */
@Composable
fun SettingsHeader(titleRes: Int, modifier: Modifier = Modifier) {
    // The caller's modifier is passed to Text unchanged.
    Text(text = stringResource(titleRes), modifier = modifier, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
}
