package app.showdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import coil.compose.AsyncImage
import coil.request.ImageRequest
import java.text.NumberFormat
import java.util.Locale

/**
 * The detail screen's own widgets, which ShowDetailContent.kt calls under the obfuscated names
 * m0 (buttons), m4_2 (checkbox row), u4_2 (saveable state, money, gradient) and z5_2 (section,
 * image): the file imports this object under those names.
 */
object DetailWidgets {
    /** A button with its content and an optional trailing part. */
    @Composable
    fun g(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = RectangleShape,
        content: @Composable () -> Unit,
        trailingContent: @Composable () -> Unit = {},
    ) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape) {
            content()
            trailingContent()
        }
    }

    /** An outlined button with a leading label. */
    @Composable
    fun l(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        content: @Composable () -> Unit,
        label: @Composable () -> Unit,
    ) {
        OutlinedButton(onClick = onClick, modifier = modifier, shape = shape) {
            label()
            content()
        }
    }

    /** A text button in the given colour. */
    @Composable
    fun k(modifier: Modifier = Modifier, color: Color, onClick: () -> Unit, content: @Composable () -> Unit) {
        TextButton(onClick = onClick, modifier = modifier, colors = ButtonDefaults.textButtonColors(contentColor = color)) { content() }
    }

    /** A list toggle: icon and label, the selected icon while selected. */
    @Composable
    fun H(
        modifier: Modifier,
        selected: Boolean,
        label: String,
        onClick: () -> Unit,
        description: String,
        icon: ImageVector,
        selectedIcon: ImageVector,
        color: Color?,
    ) {
        TextButton(onClick = onClick, modifier = modifier) {
            Column {
                Icon(imageVector = if (selected) selectedIcon else icon, contentDescription = description)
                Text(text = label)
            }
        }
    }

    /** A checkbox with its label. */
    @Composable
    fun l(
        modifier: Modifier,
        textModifier: Modifier,
        iconModifier: Modifier,
        labelRes: Int,
        style: TextStyle,
        onCheckedChange: (Boolean) -> Unit,
        checked: Boolean,
    ) {
        Row(modifier = modifier) {
            Checkbox(checked = checked, onCheckedChange = onCheckedChange)
            Text(text = stringResource(labelRes), modifier = textModifier, style = style)
        }
    }

    /** State kept across the screen's passes (rememberSaveable). */
    @Composable
    fun <T> d0(init: () -> MutableState<T>): MutableState<T> = rememberSaveable { init() }

    /** An amount of money in US dollars. */
    fun R(amount: Long): String = NumberFormat.getCurrencyInstance(Locale.US).format(amount)

    /** The background gradient in the status bar colour when asked for. */
    fun l0(modifier: Modifier, enabled: Boolean, color: Color?, alpha: Float): Modifier =
        if (enabled && color != null) {
            modifier.background(brush = Brush.verticalGradient(listOf(color, Color.Transparent)), alpha = alpha)
        } else {
            modifier
        }

    /** A titled section with a "see all" action. */
    @Composable
    fun v(modifier: Modifier, titleRes: Int, onSeeAll: () -> Unit, content: @Composable () -> Unit) {
        Column(modifier = modifier) {
            Row {
                Text(text = stringResource(titleRes))
                TextButton(onClick = onSeeAll) { Text(text = "See all") }
            }
            content()
        }
    }

    /** The image the request names. */
    @Composable
    fun a(model: ImageRequest, contentDescription: String, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}
