// Stand-in for coil.compose.AsyncImage: an image placeholder node labelled by contentDescription (else the request's data); nothing is fetched.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitLeaf
import coil.ImageLoader
import coil.request.ImageRequest

/** What a model stands for in a placeholder: a request's data, else the model itself. */
internal fun modelLabel(model: Any?): String = ((model as? ImageRequest)?.data ?: model).toString()

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, alignment, contentScale, alpha, colorFilter)
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    EmitLeaf("AsyncImage", modifier, null, contentDescription ?: modelLabel(model))
}
