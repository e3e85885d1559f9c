// Stand-in for coil.compose.rememberAsyncImagePainter / AsyncImagePainter: a painter labelled by the model's data; nothing is fetched.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader

class AsyncImagePainter(val model: Any?) : Painter() {
    override val label: String get() = modelLabel(model)
}

@Composable
fun rememberAsyncImagePainter(model: Any?, contentScale: ContentScale = ContentScale.Fit): AsyncImagePainter =
    remember(model) { AsyncImagePainter(model) }

/**
 * This stub ignores imageLoader and contentScale and loads nothing; coil's painter runs the
 * request through the given loader.
 */
@Composable
fun rememberAsyncImagePainter(model: Any?, imageLoader: ImageLoader, contentScale: ContentScale = ContentScale.Fit): AsyncImagePainter =
    remember(model) { AsyncImagePainter(model) }
