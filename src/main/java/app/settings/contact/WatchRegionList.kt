/*
 * Rows keep the list's order, and an empty list leaves an empty column. Each click handler
 * captures its own loop value, so a tap passes exactly that row's code.
 */
package app.settings.contact

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The watch-region dialog's list: one row per country code; a tap picks it. */
@Composable
fun WatchRegionList(watchRegions: List<String>, onWatchRegionChange: (String) -> Unit) {
    Column {
        for (code in watchRegions) {
            // clickable comes before padding, so the 8 dp padding lies inside the tappable area.
            Text(text = code, modifier = Modifier.fillMaxWidth().clickable { onWatchRegionChange(code) }.padding(8.dp))
        }
    }
}
