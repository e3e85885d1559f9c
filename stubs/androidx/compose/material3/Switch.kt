// Stand-in for androidx.compose.material3.Switch (and SwitchDefaults): a toggle node carrying checked and onCheckedChange; with no handler it only shows its state.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.node.HandlerModifier

@Immutable
class SwitchColors(val values: List<Color>)

object SwitchDefaults {
    /**
     * Colours default to Unspecified, where the real SwitchDefaults.colors takes them from the
     * theme.
     */
    @Composable
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        checkedBorderColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified,
    ): SwitchColors = SwitchColors(listOf(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor))
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    // thumbContent and colors are never composed or applied here. The real Switch draws
    // thumbContent inside its thumb.
    if (onCheckedChange != null) {
        EmitLeaf("Switch", modifier.then(HandlerModifier.toggle(enabled, checked) { onCheckedChange(it) }), null, null)
    } else {
        EmitLeaf("Switch", modifier, null, if (checked) "Switch on" else "Switch off")
    }
}
