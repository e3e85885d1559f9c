// Stand-in for coil.ImageLoader (ImageLoader(context), Builder, execute, Context.imageLoader): execute fetches an http(s) address with OkHttp and decodes it with BitmapFactory (no caches, no transformations); anything else ends in an ErrorResult.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult

    class Builder(private val context: Context) {
        fun crossfade(enable: Boolean): Builder = this
        fun crossfade(durationMillis: Int): Builder = this
        fun build(): ImageLoader = PlainImageLoader
    }
}

/** The one loader: an address (String, Uri, HttpUrl) is fetched and decoded; other data, a failed call or bytes that are no image give an ErrorResult. */
internal object PlainImageLoader : ImageLoader {
    private val client by lazy {
        OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()
    }

    override suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val url = request.data?.toString()
            if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
                throw IllegalArgumentException("not an image address: ${request.data}")
            }
            val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $url")
                response.body!!.bytes()
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("not an image: $url")
            SuccessResult(BitmapDrawable(request.context.resources, bitmap), request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }
}

fun ImageLoader(context: Context): ImageLoader = PlainImageLoader

/** The singleton loader of coil's Context extension. */
val Context.imageLoader: ImageLoader
    get() = PlainImageLoader
