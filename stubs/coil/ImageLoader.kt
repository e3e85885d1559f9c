// Stand-in for coil.ImageLoader (ImageLoader(context), Builder, execute, Context.imageLoader): fetches nothing; every request ends in an ErrorResult.
package coil

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult

    class Builder(private val context: Context) {
        fun crossfade(enable: Boolean): Builder = this
        fun crossfade(durationMillis: Int): Builder = this
        fun build(): ImageLoader = PlainImageLoader
    }
}

/** The one loader: nothing is fetched, so each request fails with "not loaded". */
internal object PlainImageLoader : ImageLoader {
    override suspend fun execute(request: ImageRequest): ImageResult =
        ErrorResult(null, request, IllegalStateException("images are not loaded here: ${request.data}"))
}

fun ImageLoader(context: Context): ImageLoader = PlainImageLoader

/** The singleton loader of coil's Context extension. */
val Context.imageLoader: ImageLoader
    get() = PlainImageLoader
