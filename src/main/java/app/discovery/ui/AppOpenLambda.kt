/*
 * Draws a rounded card asking whether to open an app, with its logo, name, a prompt, Open and
 * Cancel buttons and an always-ask toggle. The toggle writes into caller-owned state, and both
 * buttons pass that value to onClick; Open then also calls onOpen. The logo is loaded from
 * logoState through the supplied image loader.
 */
package app.discovery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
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
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil.ImageLoader
import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.pelsalio.chiqtv.core.model.data.DeviceApp
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import app.apps.ToggleSwitch

import app.gesture.Logo
import com.pelsalio.chiqtv.R

@Composable
fun AppOpenLambda(
    modifier: Modifier,
    app: DeviceApp?,
    logo: ImageLoader,
    onClick: (Boolean) -> Unit,
    state: MutableState<Boolean>,
    onOpen: () -> Unit,
    logoState: MutableState<Logo?>
) {
    // A null app yields an empty name, which serves as both the title and the image's content
    // description.
    val appName: String = app?.name ?: ""

    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A path or resource id is loaded directly, while LogoDefault and null both load the
        // default app logo, with a 500 ms crossfade.
        val request = ImageRequest.Builder(LocalContext.current)
            .data(
                when (logoState.value) {
                    is Logo.LogoPath -> (logoState.value as Logo.LogoPath).path
                    is Logo.LogoResource -> (logoState.value as Logo.LogoResource).resId
                    is Logo.LogoDefault, null -> com.pelsalio.chiqtv.R.drawable.default_app_logo
                }
            )
            .crossfade(500)
            .build()
        // Only a null logo state is tinted with onSurface at 0.77 alpha and drawn unscaled;
        // LogoDefault shows the same drawable untinted and fitted.
        AsyncImage(
            model = request,
            contentDescription = appName,
            imageLoader = logo,
            modifier = Modifier
                .clip(CircleShape)
                .size(75.dp)
                .aspectRatio(1f),
            colorFilter = if (logoState.value == null) {
                ColorFilter.tint(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.77f))
            } else {
                null
            },
            contentScale = if (logoState.value == null) ContentScale.None else ContentScale.Fit
        )
        Text(
            text = appName,
            modifier = Modifier.fillMaxWidth().alpha(0.87f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = stringResource(R.string.would_you_like_open_app),
            modifier = Modifier.fillMaxWidth().alpha(0.67f),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyLarge
        )
        // onClick receives the toggle value first, and then onOpen runs.
        Button(
            onClick = {
                onClick(state.value)
                onOpen()
            },
            modifier = Modifier.padding(top = 6.dp).fillMaxWidth(),
            content = { Text(text = stringResource(R.string.open)) }
        )
        // Reports the toggle value without opening anything.
        TextButton(
            onClick = { onClick(state.value) },
            modifier = Modifier.alpha(0.87f).fillMaxWidth(),
            content = { Text(text = stringResource(R.string.cancel)) }
        )
        Box(modifier = Modifier.fillMaxWidth()) {
            // The switch starts checked, but state is written only on change. Until the user
            // toggles it, onClick reports whatever initial value the caller put in state.
            ToggleSwitch(
                modifier = Modifier.alpha(0.67f),
                textModifier = Modifier.alpha(0.87f),
                text = R.string.always_ask_before_app_open,
                style = MaterialTheme.typography.labelSmall,
                onCheckedChange = { state.value = it },
                initiallyChecked = true
            )
        }
    }
}
