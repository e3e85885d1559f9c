// Stand-in for androidx.compose.material3.RadioButton (and RadioButtonDefaults): a node showing whether it is selected; onClick (when given) in a HandlerModifier.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.node.HandlerModifier

@Immutable
class RadioButtonColors(val selectedColor: Color, val unselectedColor: Color, val disabledSelectedColor: Color, val disabledUnselectedColor: Color)

object RadioButtonDefaults {
    /**
     * Colours default to Unspecified here, where the real RadioButtonDefaults.colors takes them
     * from the theme.
     */
    @Composable
    fun colors(
        selectedColor: Color = Color.Unspecified,
        unselectedColor: Color = Color.Unspecified,
        disabledSelectedColor: Color = Color.Unspecified,
        disabledUnselectedColor: Color = Color.Unspecified,
    ): RadioButtonColors = RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor)
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors? = null,
) {
    val label = if (selected) "RadioButton selected" else "RadioButton"
    if (onClick != null) {
        // colors is ignored in both branches.
        EmitLeaf("RadioButton", modifier.then(HandlerModifier.click(enabled, onClick).withLabel(label)), null, label)
    } else {
        EmitLeaf("RadioButton", modifier, null, label)
    }
}
