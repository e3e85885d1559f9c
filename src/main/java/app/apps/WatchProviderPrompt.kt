/*
 * Renders a rounded surface card asking the user whether to open an external app for a watch
 * provider. A backdrop image fills the upper part of the card beneath a gradient brush. A column
 * on top shows the provider logo and display name, a question naming the app, OK and Cancel
 * buttons, and an always-ask toggle. The logo and the toggle state are MutableState holders shared
 * with the caller: the card reads the current logo on each recomposition and writes toggle changes
 * back. Both buttons report the toggle value through onResult, and only OK also calls onOpen.
 */
package app.apps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

import app.gesture.Logo
import com.pelsalio.chiqtv.core.common.gradientOverlay
import com.pelsalio.chiqtv.core.model.data.WatchProvider
import resources.StringResources
import androidx.compose.material3.Button as ButtonConfirm
import androidx.compose.material3.TextButton as ButtonDismiss
import com.pelsalio.chiqtv.R.drawable as LogoVector

/**
 * Holds the card's inputs as constructor values; alwaysAsk is written by the toggle and read by
 * both buttons, while logo is only read.
 */
class WatchProviderPrompt(
    private val modifier: Modifier,
    private val overlayBrush: Brush,
    private val imageUrl: String,
    private val flags: Int,
    private val provider: WatchProvider,
    private val imageLoader: ImageLoader,
    private val onResult: (Boolean) -> Unit,
    private val alwaysAsk: MutableState<Boolean>,
    private val onOpen: () -> Unit,
    private val logo: MutableState<Logo?>,
    private val appName: String?,
) {
    /**
     * Must run inside a composition, because it reads MaterialTheme, LocalContext and string
     * resources.
     */
    @Composable
    fun Content() {
        // The 16 dp horizontal padding is applied before the background, so the surface card is
        // inset from the caller's bounds; centre alignment places the column over the backdrop.
        Box(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // The backdrop spans the full width but only 60% of the card's height. It is clipped
            // to the same 16 dp corners, so with FillWidth any part of the image taller than the
            // box is cut off at the rounded edge.
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.6f)
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
                    .gradientOverlay(overlayBrush)
                    .paint(rememberAsyncImagePainter(model = imageUrl), contentScale = ContentScale.FillWidth)
            )
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The image request needs an Android context, which is taken from the composition.
                val builder = ImageRequest.Builder(LocalContext.current)
                // The logo is a file path, a bundled resource, or the default logo
                val logoData: Any = when (logo.value) {
                    is Logo.LogoPath -> (logo.value as Logo.LogoPath).path
                    is Logo.LogoResource -> (logo.value as Logo.LogoResource).resId
                    is Logo.LogoDefault, null -> LogoVector.ic_logo_placeholder
                }
                // The 500 ms crossfade fades the logo in once it has loaded.
                val request = builder
                    .data(logoData)
                    .crossfade(500)
                    .build()
                // Only a null logo gets a tint, drawing the placeholder vector in onSurface at 77%
                // alpha. A LogoDefault value loads the same placeholder, but because it is
                // non-null it is drawn untinted and cropped.
                val tint = if (logo.value == null) {
                    ColorFilter.tint(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.77f))
                } else {
                    null
                }
                // The logo is a 75 dp circular thumbnail, and aspectRatio(1f) keeps it square
                // before the circle clip. Inside keeps the placeholder at its own size within the
                // circle, while real logos are cropped to fill it.
                AsyncImage(
                    model = request,
                    contentDescription = provider.displayName,
                    imageLoader = imageLoader,
                    modifier = Modifier.clip(CircleShape).size(75.dp).aspectRatio(1f),
                    contentScale = if (logo.value == null) ContentScale.Inside else ContentScale.Crop,
                    colorFilter = tint,
                )
                Text(
                    text = provider.displayName,
                    modifier = Modifier.fillMaxWidth().alpha(0.87f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge,
                )
                // Three styled spans form one sentence: the localized prompt at 67% alpha, the app
                // name in bold underline at 87% alpha, and a closing question mark. With a null
                // appName the name span is empty, so the text becomes the prompt, a space and "?".
                val question = buildAnnotatedString {
                    append(
                        AnnotatedString(
                            stringResource(StringResources.would_you_like_open_to_watch),
                            SpanStyle(color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.67f)),
                        )
                    )
                    append(" ")
                    append(
                        AnnotatedString(
                            appName ?: "",
                            SpanStyle(
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.87f),
                                fontWeight = FontWeight.Bold,
                                textDecoration = TextDecoration.Underline,
                            ),
                        )
                    )
                    append(
                        AnnotatedString(
                            "?",
                            SpanStyle(color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.67f)),
                        )
                    )
                }
                Text(
                    text = question,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // OK passes the current toggle value to onResult and only then calls onOpen, so
                // the choice is reported before onOpen runs.
                ButtonConfirm(
                    onClick = {
                        onResult(alwaysAsk.value)
                        onOpen()
                    },
                    modifier = Modifier.padding(top = 6.dp).fillMaxWidth(),
                    content = { Text(stringResource(android.R.string.ok)) },
                )
                // Cancel reports the same toggle value but never calls onOpen.
                ButtonDismiss(
                    onClick = { onResult(alwaysAsk.value) },
                    modifier = Modifier.alpha(0.87f).fillMaxWidth(),
                    content = { Text(stringResource(android.R.string.cancel)) },
                )
                Box(Modifier.fillMaxWidth()) {
                    // Each toggle change is written straight into alwaysAsk, and the buttons read
                    // that value at click time. initialChecked is fixed at true rather than taken
                    // from alwaysAsk.
                    ToggleSwitch(
                        modifier = Modifier.alpha(0.67f),
                        toggleModifier = Modifier.clipToBounds().alpha(0.87f),
                        textRes = StringResources.always_ask_before_app_open,
                        textStyle = MaterialTheme.typography.labelSmall,
                        onCheckedChange = { alwaysAsk.value = it },
                        initialChecked = true,
                    )
                }
            }
        }
    }
}
