// Stand-in for coil.request.ImageResult (SuccessResult, ErrorResult): the outcome of a request.
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
