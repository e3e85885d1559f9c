/*
 * Three small composables for text and labels. ExpandableText keeps its own expanded flag in
 * remembered state and clamps its lines until tapped. MediaTypeLabel sets an icon beside a string
 * resource. SeparatedTextRow joins strings into one text.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import icons.IconSource

/** Text cut to maxLines until tapped; the first tap expands it and calls onExpand. */
@Composable
fun ExpandableText(modifier: Modifier, style: TextStyle, text: String, maxLines: Int, onExpand: () -> Unit) {
    // Held only by remember, so the flag starts false again whenever the composable leaves the
    // composition and comes back.
    var expanded by remember { mutableStateOf(false) }
    Text(
        text = text,
        modifier = modifier.clickable {
            // onExpand runs on every collapsed-to-expanded change, not only the first tap: tap one
            // calls it and expands, tap two collapses without a call, and tap three calls it
            // again.
            if (!expanded) onExpand()
            // The toggle comes after the check, so the check sees the state from before this tap.
            expanded = !expanded
        },
        style = style,
        maxLines = if (expanded) Int.MAX_VALUE else maxLines,
    )
}

/** The media type's icon and label. */
@Composable
fun MediaTypeLabel(modifier: Modifier, icon: IconSource, iconSize: Dp, tint: Color, labelRes: Int, borderWidth: Dp, style: TextStyle) {
    Row(modifier = modifier) {
        Icon(imageVector = icon.imageVector, contentDescription = null, tint = tint)
        Text(text = stringResource(labelRes), style = style)
    }
}

/** Items in one line, separated by dots. */
@Composable
fun SeparatedTextRow(modifier: Modifier, items: List<String>) {
    // For example, ["2021", "TV", "3 seasons"] shows as "2021 • TV • 3 seasons"; a single item
    // shows without any dot.
    Text(text = items.joinToString(" • "), modifier = modifier)
}
