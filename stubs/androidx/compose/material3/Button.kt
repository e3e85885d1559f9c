// Stand-in for androidx.compose.material3's Button (Button, TextButton, OutlinedButton, ElevatedButton, FilledTonalButton, ButtonDefaults): a node whose HandlerModifier carries onClick, with the content as children.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.HandlerModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Colours of a button, kept as given. */
@Immutable
data class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValuesImpl(24.dp, 8.dp, 24.dp, 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValuesImpl(12.dp, 8.dp, 12.dp, 8.dp)
    /**
     * Unlike the real ButtonDefaults.shape, which is fully rounded, this stub gives
     * RectangleShape. The same holds for textShape below.
     */
    val shape: Shape @Composable get() = RectangleShape
    val textShape: Shape @Composable get() = RectangleShape

    /**
     * Every colour defaults to Unspecified here. The real buttonColors takes its defaults from the
     * theme's colour scheme.
     */
    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** Elevation values, kept as given. */
@Immutable
class ButtonElevation(val defaultElevation: Dp)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    /**
     * Of the styling, only the name, onClick, modifier, enabled and content reach the node. shape,
     * colors, elevation, border and contentPadding are dropped, whereas the real Button applies
     * them.
     */
    ButtonNode("Button", onClick, modifier, enabled, content)
}

/** What every button kind composes: a node of that name whose HandlerModifier carries onClick, the content as children. */
@Composable
private fun ButtonNode(name: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    EmitNode(name, modifier.then(HandlerModifier.click(enabled, onClick))) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // As with Button, the real TextButton's styling arguments are taken and ignored here.
    ButtonNode("TextButton", onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // OutlinedButton also draws no border here. The real one outlines itself by default.
    ButtonNode("OutlinedButton", onClick, modifier, enabled, content)
}
