package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

/**
 * A text with a switch after it. The switch starts at [initiallyChecked] and keeps its own state;
 * each flip updates it and reports the new value to [onCheckedChange].
 */
@Composable
fun ToggleSwitch(
    modifier: Modifier,
    textModifier: Modifier,
    text: Int,
    style: TextStyle,
    onCheckedChange: (Boolean) -> Unit,
    initiallyChecked: Boolean,
) {
    var checked by remember { mutableStateOf(initiallyChecked) }
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(text), modifier = textModifier, style = style)
        Switch(
            checked = checked,
            onCheckedChange = {
                checked = it
                onCheckedChange(it)
            },
        )
    }
}

/** ToggleSwitch under the argument names the watch-provider prompt uses; hands on to the one above. */
@Composable
fun ToggleSwitch(
    modifier: Modifier,
    textRes: Int,
    toggleModifier: Modifier,
    textStyle: TextStyle,
    onCheckedChange: (Boolean) -> Unit,
    initialChecked: Boolean,
) = ToggleSwitch(modifier, toggleModifier, textRes, textStyle, onCheckedChange, initialChecked)
